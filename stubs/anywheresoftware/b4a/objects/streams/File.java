// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** Files: DirAssets is the app's assets, the other folders are the context's own. */
public class File {
	private static final String ASSETS = "AssetsDir";

	public static String getDirAssets() {
		return ASSETS;
	}

	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public static String getDirDefaultExternal() {
		java.io.File dir = BA.applicationContext.getExternalFilesDir(null);
		dir.mkdirs();
		return dir.toString();
	}

	public static InputStream openInput(String dir, String fileName) throws IOException {
		if (ASSETS.equals(dir))
			return BA.applicationContext.getAssets().open(fileName);
		return new FileInputStream(new java.io.File(dir, fileName));
	}

	/** The whole file as UTF-8 text. */
	public static String readString(String dir, String fileName) throws IOException {
		try (InputStream in = openInput(dir, fileName)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Reads a map written by WriteMap; keys and values come back as strings. */
	public static Map ReadMap(String dir, String fileName) throws IOException {
		Properties p = new Properties();
		try (Reader r = new InputStreamReader(openInput(dir, fileName), StandardCharsets.UTF_8)) {
			p.load(r);
		}
		Map m = new Map();
		m.Initialize();
		for (String key : p.stringPropertyNames())
			m.Put(key, p.getProperty(key));
		return m;
	}

	public static void WriteMap(String dir, String fileName, Map map) throws IOException {
		Properties p = new Properties();
		for (java.util.Map.Entry<Object, Object> e : map.getObject().entrySet())
			p.setProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
		try (Writer w = new OutputStreamWriter(new FileOutputStream(new java.io.File(dir, fileName)), StandardCharsets.UTF_8)) {
			p.store(w, null);
		}
	}
}
