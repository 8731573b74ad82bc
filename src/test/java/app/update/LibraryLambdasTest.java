/*
 * Exercises helper classes outside the app. Anonymous subclasses of r3.a_2 and r3.e_2 must print
 * themselves, including self-references. UpdateCheckTask's variant 1 must map numbers to booleans.
 * Label 1 of NotificationPermissionJob, run inside runBlocking, must hand the pointer to both
 * tasks.
 */
package app.update;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In Robolectric's sandbox, where kotlinx.coroutines finds a working android.os.Build. */
@RunWith(RobolectricTestRunner.class)
public class LibraryLambdasTest {
    @Test
    public void collectionsAndMapsPrintThemselvesAsPlaceholders() {
        List<Object> items = new ArrayList<>();
        // Only iterator and size are supplied, so the expected toString has to come from the base
        // class, which walks the iterator.
        r3.a_2<Object> collection = new r3.a_2<Object>() {
            @Override public Iterator<Object> iterator() { return items.iterator(); }
            @Override public int size() { return items.size(); }
        };
        items.add("a");
        // The collection contains itself, so printing each element naively would recurse without
        // end; the expected text prints it as "(this Collection)".
        items.add(collection);
        assertEquals("[a, (this Collection)]", collection.toString());

        Map<Object, Object> entries = new LinkedHashMap<>();
        r3.e_2<Object, Object> map = new r3.e_2<Object, Object>() {
            @Override public Set<Map.Entry<Object, Object>> entrySet() { return entries.entrySet(); }
        };
        entries.put("a", 1);
        // The map is both key and value of one entry; LinkedHashMap keeps insertion order, so
        // "a=1" is printed first.
        entries.put(map, map);
        assertEquals("{a=1, (this Map)=(this Map)}", map.toString());
    }

    @Test
    public void updateCheckVariantOneIsTrueOnlyForPositiveValues() {
        // Variant 1 is given a number: 5 yields TRUE and 0 yields FALSE.
        assertEquals(Boolean.TRUE, new UpdateCheckTask(1, null, 1).invoke(5, null));
        assertEquals(Boolean.FALSE, new UpdateCheckTask(1, null, 1).invoke(0, null));
    }

    @Test
    public void notificationJobLabelOneLaunchesBothGestureTasksInItsScope() throws Exception {
        List<String> seen = new ArrayList<>();
        i1.w_2 pointer = new i1.w_2() {
        };
        // runBlocking supplies a real CoroutineScope; each lambda records which task ran and
        // whether it got the same pointer object.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new NotificationPermissionJob(pointer,
                (x.x0_2) events -> seen.add("tap " + (events == pointer)), (b0.b1_2) events -> seen.add("drag " + (events == pointer)),
                null, 1).invoke(scope, null));
        // The order must be tap and then drag, each with the identical pointer.
        assertEquals(List.of("tap true", "drag true"), seen);
    }
}
