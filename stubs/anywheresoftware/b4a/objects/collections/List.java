// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
	/**
	 * Usable without Initialize, unlike B4A's List.
	 */
	private final java.util.List<Object> list = new ArrayList<Object>();

	public java.util.List<Object> getObject() {
		return list;
	}

	public int getSize() {
		return list.size();
	}

	public Object Get(int index) {
		return list.get(index);
	}
}
