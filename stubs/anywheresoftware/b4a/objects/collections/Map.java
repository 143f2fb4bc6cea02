// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
	private java.util.Map<Object, Object> map;

	public void Initialize() {
		map = new LinkedHashMap<Object, Object>();
	}

	public java.util.Map<Object, Object> getObject() {
		return map;
	}

	public Object Put(Object key, Object value) {
		return map.put(key, value);
	}

	public Object Get(Object key) {
		return map.get(key);
	}
}
