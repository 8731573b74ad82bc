package b;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ui.coroutines.q2_2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity's minified ComponentActivity, with its activity result registry in
 * k and setContent, which hosts a composition (see g0.Composition) with the context and view locals.
 */
public class o_2 extends Activity implements e.f {
    public final m_2 k = new m_2(this);
    public g0.Composition composition;

    public void setContent(Function2 content) {
        View view = new View(this);
        setContentView(view);
        Map<q2_2, Object> locals = new HashMap<>();
        locals.put(p1.s0_2.b, this);
        locals.put(p1.s0_2.f_2, view);
        composition = new g0.Composition(content, locals);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
