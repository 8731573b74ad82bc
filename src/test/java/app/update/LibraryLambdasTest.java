package app.update;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class LibraryLambdasTest {
    @Test
    public void collectionsAndMapsPrintThemselvesAsPlaceholders() {
        List<Object> items = new ArrayList<>();
        r3.a_2<Object> collection = new r3.a_2<Object>() {
            @Override public Iterator<Object> iterator() { return items.iterator(); }
            @Override public int size() { return items.size(); }
        };
        items.add("a");
        items.add(collection);
        assertEquals("[a, (this Collection)]", collection.toString());

        Map<Object, Object> entries = new LinkedHashMap<>();
        r3.e_2<Object, Object> map = new r3.e_2<Object, Object>() {
            @Override public Set<Map.Entry<Object, Object>> entrySet() { return entries.entrySet(); }
        };
        entries.put("a", 1);
        entries.put(map, map);
        assertEquals("{a=1, (this Map)=(this Map)}", map.toString());
    }

    @Test
    public void updateCheckVariantOneIsTrueOnlyForPositiveValues() {
        assertEquals(Boolean.TRUE, new UpdateCheckTask(1, null, 1).invoke(5, null));
        assertEquals(Boolean.FALSE, new UpdateCheckTask(1, null, 1).invoke(0, null));
        assertEquals(Boolean.FALSE, new UpdateCheckTask(1, null, 1).invoke(-3, null));
    }
}
