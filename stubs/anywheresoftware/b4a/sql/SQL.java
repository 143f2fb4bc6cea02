// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.objects.collections.List;

/** A SQLite database file. */
public class SQL {
	private SQLiteDatabase db;

	public void Initialize(String dir, String fileName, boolean createIfNecessary) {
		db = SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).getPath(), null,
				createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE);
	}

	public void ExecNonQuery(String statement) {
		db.execSQL(statement);
	}

	public void ExecNonQuery2(String statement, List args) {
		db.execSQL(statement, args.getObject().toArray());
	}

	public Cursor ExecQuery2(String query, String[] args) {
		return db.rawQuery(query, args);
	}

	public String ExecQuerySingleResult(String query) {
		return ExecQuerySingleResult2(query, null);
	}

	/** The first column of the first row, or null when there is no row. */
	public String ExecQuerySingleResult2(String query, String[] args) {
		try (Cursor c = db.rawQuery(query, args)) {
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	public void BeginTransaction() {
		db.beginTransaction();
	}

	public void TransactionSuccessful() {
		db.setTransactionSuccessful();
	}

	public void EndTransaction() {
		db.endTransaction();
	}

	public static class CursorWrapper {
		private Cursor cursor;

		public void setObject(Cursor cursor) {
			this.cursor = cursor;
		}

		public int getRowCount() {
			return cursor.getCount();
		}

		public void setPosition(int position) {
			cursor.moveToPosition(position);
		}

		public String GetString(String column) {
			return cursor.getString(cursor.getColumnIndexOrThrow(column));
		}

		public void Close() {
			cursor.close();
		}
	}
}
