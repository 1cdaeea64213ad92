/*
 * Stores name and description pairs in one SQLite table and provides insert, delete-by-name,
 * description lookup, an emptiness check, a full read and a clear. Each public operation builds a
 * new DatabaseHelper, opens a writable database into the shared sqlitedatabase field, runs its
 * work and closes it. insertRow, deleteRow, getAllRows and getTitle use that field as it stands,
 * so they work only while a caller holds it open. Exceptions in the public methods are printed and
 * swallowed, so callers see the default result, such as false, null or an empty list.
 */
package com.draveno;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class listdatabase {
	
	public static final String KEY_ROWID = "_id";
	public static final String KEY_ItemName = "ItemName";
	public static final String KEY_ItemNameDesc = "ItemValue";
	private static final String DATABASE_NAME = "ListAyru.db";
	private static final String DATABASE_TABLE = "Ayrutable";
	/**
	 * Raising this number makes onUpgrade drop and recreate the table, which deletes every stored
	 * row.
	 */
	private static final int DATABASE_VERSION = 2;

	/**
	 * Both text columns are NOT NULL, so a null name or description makes the insert fail.
	 * SQLiteDatabase.insert reports that failure by returning -1 instead of throwing.
	 */
	private static final String DATABASE_CREATE =

	"create table " + DATABASE_TABLE + " (_id integer primary key autoincrement,"
			+ KEY_ItemName + " text not null," + KEY_ItemNameDesc + " text not null" + ");";
	private final Context context;
	
	private DatabaseHelper DBHelper;
	private SQLiteDatabase sqlitedatabase;
	Cursor c;
	long id;

	public listdatabase(Context ctext) {
		this.context = ctext;
	}

	public void insertUserDetails(String selectedItem, Drawable drawable, String selectedItemDesc) {

		try {
			System.out.println("selectedName:" + selectedItem + "drawable:" + drawable +"selectedNameDesc: " +selectedItem);
			DBHelper = new DatabaseHelper(context);
			sqlitedatabase = DBHelper.getWritableDatabase();
			// The flag is fixed at false, so every call inserts a new row, even when the same name
			// is already stored.
			boolean isuserexists = false;

			if (!isuserexists) {
				insertRow(selectedItem,selectedItemDesc);
				sqlitedatabase.close();
				Toast.makeText(getApplicationContext()," allready added", Toast.LENGTH_LONG).show();

			}
		} catch (Exception e) {

			System.out.println("Error from user details insterting->" + e.toString());

		}

	}
	

	private Context getApplicationContext() {
		return context.getApplicationContext();
	}

	public void deleteUserDetails(String userid) {
		try {
			System.out.println("UserName:" + userid);
			DBHelper = new DatabaseHelper(context);
			sqlitedatabase = DBHelper.getWritableDatabase();
			deleteRow(userid);
			sqlitedatabase.close();
		} catch (Exception e) {
			System.out
			.println("Error from user details deleting->" + e.toString());

		}
	}
	
	/**
	 * Returns the description stored for a name, or null when no row matches or an error occurs.
	 */
	public String getRowDetails(String userid) {
		String details = null;
		try {
			System.out.println("UserName:" + userid);
			
			DBHelper = new DatabaseHelper(context);
			sqlitedatabase = DBHelper.getWritableDatabase();
			c = getTitle(userid);
			// The first match's description, read before closeDBHelper closes the cursor.
			if (c.getCount() > 0) details = c.getString(0);
			sqlitedatabase.close();
			closeDBHelper();
		} catch (Exception e) {
			System.out
			.println("Error from user details getTitle->" + e.toString());

		}
		return details;
	}
	
	/**
	 * DBHelper is dereferenced without a check, so this throws NullPointerException unless a
	 * public method has already created a helper. It also releases the shared cursor.
	 */
	public void closeDBHelper(){
		DBHelper.close();
		if (c != null) {
			c.close();
			c = null;
		}
	}
	
	
	

	/**
	 * Returns true as soon as the table holds at least one row. On an empty table moveToFirst
	 * returns false and the flag stays false; the loop walks every row but only sets the flag.
	 */
	public boolean VerifyData() {
		boolean userexists = false;
		try {
			DBHelper = new DatabaseHelper(context);
			sqlitedatabase = DBHelper.getWritableDatabase();

			c = sqlitedatabase.rawQuery("select * from " + DATABASE_TABLE, null);
			if (c.moveToFirst()) {
				do {
					userexists = true;
				} while (c.moveToNext());
			}

			sqlitedatabase.close();
			c.close();
		} catch (Exception e) {
			System.out
			.println("Error from user details checking->" + e.toString());

		}
		return userexists;
	}
	
	public List<String> RetriveData() {
		List<String> list = new ArrayList<String>();
		List<String> listDesc = new ArrayList<String>();
		try {
			
			DBHelper = new DatabaseHelper(context);
			sqlitedatabase = DBHelper.getWritableDatabase();

			c = sqlitedatabase.rawQuery("select * from " + DATABASE_TABLE, null);
			if (c.moveToFirst()) {
				do {
					// Indexes 1 and 2 follow the column order of "select *": _id, ItemName,
					// ItemValue. For example, rows (1,"Basil","d1") and (2,"Mint","d2") give
					// ["Basil","Mint"] here and ["d1","d2"] in listDesc.
					list.add(c.getString(1));
					listDesc.add(c.getString(2));
				} while (c.moveToNext());
			}

			sqlitedatabase.close();
			c.close();
		}
		catch (Exception e) {
			System.out
			.println("Error from user details checking->" + e.toString());
		
		}
		// This runs even after an exception, so the shared list is replaced on every call, with
		// only the rows read before any failure. Its index i pairs with index i of the returned
		// list.
		Ayru_Constants.Storing_AyruNameDesc= listDesc;
		return list;
	}
	
	

	public long insertRow(String selectedItem, String selectedItemDesc) {
		ContentValues initialValues = new ContentValues();
		System.out.println("Insert Start");
		initialValues.put(KEY_ItemName, selectedItem);
		initialValues.put(KEY_ItemNameDesc, selectedItemDesc);
		System.out.println("Insert End");
		return sqlitedatabase.insert(DATABASE_TABLE, null, initialValues);
	}

	/**
	 * Removes every row whose ItemName equals the argument exactly; SQLite's default comparison is
	 * case sensitive. Returns true if at least one row was deleted.
	 */
	public boolean deleteRow(String userid) {
		boolean Result = sqlitedatabase.delete(DATABASE_TABLE, KEY_ItemName
				+ "=?", new String[] { userid }) > 0;
		System.out.println("Result: " + Result);
		return Result;
	}

	public Cursor getAllRows() {
		return sqlitedatabase.query(DATABASE_TABLE, new String[] { KEY_ROWID, KEY_ItemName, KEY_ItemNameDesc }, null, null, null, null, null);
	}
	
  
	public void delete_user_data() {
		try {

			DBHelper = new DatabaseHelper(context);
			sqlitedatabase = DBHelper.getWritableDatabase();
			// Empties the table but keeps its schema. Because of AUTOINCREMENT, new _id values
			// continue from the highest id used before.
			sqlitedatabase.execSQL("delete from" +" "+ DATABASE_TABLE);
			sqlitedatabase.close();

		} catch (Exception e) {
			System.out.println("Error update data:" + e.toString());
			sqlitedatabase.close();
		}
	}

	/**
	 * Despite the parameter name, this matches on ItemName, not _id. The distinct query returns
	 * only the description column, which is why callers read column 0. Moving to the first row
	 * lets callers read it directly; on an empty result the move fails, so callers must check
	 * getCount first.
	 */
	public Cursor getTitle(String rowId) throws SQLException {
		Cursor mCursor = sqlitedatabase.query(true, DATABASE_TABLE, new String[] { KEY_ItemNameDesc  }, KEY_ItemName + "=?", new String[] { rowId }, null, null, null, null);
		if (mCursor != null){
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	
	

	

	/**
	 * SQLiteOpenHelper calls onCreate only when the database file has no table version yet. It
	 * calls onUpgrade when the stored version is lower than DATABASE_VERSION.
	 */
	public static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			System.out.println("Table before creation.");
			db.execSQL(DATABASE_CREATE);
			System.out.println("Table after creation.");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
			onCreate(db);
		}

	}
		
	}
