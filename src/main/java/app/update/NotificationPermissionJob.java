/*
 * A two-argument suspend lambda whose label picks what it does. With label 0 it launches a
 * POST_NOTIFICATIONS request on API 33 or newer when a check on the context returns non-zero, then
 * calls x0.m_2.b on the third value. With any other label it launches two child coroutines on the
 * receiver scope. invoke builds a fresh copy through create, which stores the scope as receiver,
 * and runs that copy's invokeSuspend with Unit. The first, second and third fields hold different
 * types per label and are cast in create and invokeSuspend.
 */
package app.update;

import android.content.Context;
import android.os.Build;

import b0.b1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import x.b0_2;
import x.x0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class NotificationPermissionJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create to the object passed to invoke and read by invokeSuspend as the coroutine
     * scope.
     */
    public Object receiver;
    /**
     * 0 selects the permission branch; any other value takes the default branch, and create copies
     * it as 1.
     */
    public final int label;
    public final Object first;
    public final Object second;
    public final Object third;

    public NotificationPermissionJob(Object first, Object second, Object third, Continuation completion, int label) {
        // The arity 2 matches invoke, which takes a scope and a completion.
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * invokeSuspend has no suspension points in either branch, so its work, apart from launched
     * children, is done before invoke returns.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int label = this.label;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation completion = (Continuation) o1;
        switch (label) {
            case 0:
                {
                    // Both labels take the same path: a fresh copy is made through create and its body
                    // is run with unit.
                    NotificationPermissionJob job = (NotificationPermissionJob) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    NotificationPermissionJob job = (NotificationPermissionJob) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * The casts here throw ClassCastException when the fields do not hold the types that belong to
     * this label.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.label) {
            case 0:
                {
                    // Each copy keeps its label, so invokeSuspend follows the same branch as the job it was
                    // copied from.
                    NotificationPermissionJob notificationPermissionJob = new NotificationPermissionJob((Context) this.first, (c.h_2) this.second, (x0.m_2) this.third, completion, 0);
                    notificationPermissionJob.receiver = obj;
                    return notificationPermissionJob;
                }
            default:
                {
                    NotificationPermissionJob notificationPermissionJob2 = new NotificationPermissionJob((i1.w_2) this.first, (x0_2) this.second, (b1_2) this.third, completion, 1);
                    notificationPermissionJob2.receiver = obj;
                    return notificationPermissionJob2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    // Rethrows at once if obj carries a failure instead of a value.
                    ResultKt.throwOnFailure(obj);
                    // The request is made only on API 33 or newer, where POST_NOTIFICATIONS is a
                    // runtime permission, and only when r3.k_2.e returns non-zero for the context;
                    // otherwise the code goes straight to the call on third.
                    if (Build.VERSION.SDK_INT >= 33 && r3.k_2.e((Context) this.first) != 0) {
                        e.e_2 permissionLauncher = ((c.h_2) this.second).f.a;
                        Unit unit;
                        // A null launcher leaves unit null, which leads to the "Launcher has not
                        // been initialized" exception below.
                        if (permissionLauncher != null) {
                            b.m_2 registry = permissionLauncher.f;
                            LinkedHashMap requestCodes = registry.b;
                            ArrayList launchedKeys = registry.d;
                            String key = permissionLauncher.g;
                            Object requestCode = requestCodes.get(key);
                            a2.n_2 contract = permissionLauncher.h;
                            // A launcher whose key has no request code in the registry cannot be
                            // launched, so an IllegalStateException naming the contract is thrown.
                            if (requestCode == null) {
                                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                        + contract
                                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                                throw new IllegalStateException(message.toString());
                            }
                            int intValue = ((Number) requestCode).intValue();
                            // The key is recorded as launched before registry.b runs and removed
                            // again if that call throws, so a failed launch does not stay in
                            // launchedKeys; the exception still propagates.
                            launchedKeys.add(key);
                            try {
                                registry.b(intValue, contract);
                            } catch (Exception exception) {
                                launchedKeys.remove(key);
                                throw exception;
                            }
                            unit = Unit.INSTANCE;
                        } else {
                            unit = null;
                        }
                        if (unit == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                    }
                    x0.m_2 third = (x0.m_2) this.third;
                    // A throwable from x0.m_2.b is handed to createFailure instead of propagating. The
                    // job still returns unit.
                    try {
                        x0.m_2.b(third);
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    i1.w_2 first = (i1.w_2) this.first;
                    // Both tasks are launched on the same receiver scope and share first.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new b0_2(first, (x0_2) this.second, null, 0));
                    // Neither launch is awaited; invokeSuspend returns Unit as soon as both
                    // children are started within scope.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) new c0.l_2(first, (b1_2) this.third, null, 18));
                    return Unit.INSTANCE;
                }
        }
    }
}
