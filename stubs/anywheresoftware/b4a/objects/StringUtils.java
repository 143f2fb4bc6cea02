// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;
import java.util.ArrayList;

public class StringUtils {
	/**
	 * Reads a CSV file into a List of String[] rows. A field in double quotes may hold the separator,
	 * line breaks and "" for a quote; empty fields are kept.
	 */
	public List LoadCSV(String dir, String fileName, char separator) throws IOException {
		String s = File.readString(dir, fileName);
		List rows = new List();
		ArrayList<String> row = new ArrayList<String>();
		StringBuilder field = new StringBuilder();
		boolean quoted = false, any = false;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (quoted) {
				if (c != '"')
					field.append(c);
				else if (i + 1 < s.length() && s.charAt(i + 1) == '"')
					field.append(s.charAt(++i));
				else
					quoted = false;
			} else if (c == '"') {
				quoted = any = true;
			} else if (c == separator) {
				row.add(field.toString());
				field.setLength(0);
				any = true;
			} else if (c == '\n' || c == '\r') {
				if (c == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n')
					i++;
				if (any || field.length() > 0) {
					row.add(field.toString());
					rows.getObject().add(row.toArray(new String[0]));
				}
				row.clear();
				field.setLength(0);
				any = false;
			} else {
				field.append(c);
			}
		}
		if (any || field.length() > 0) {
			row.add(field.toString());
			rows.getObject().add(row.toArray(new String[0]));
		}
		return rows;
	}
}
