/*
 * Opens the app's Room database, MyRoomDatabase, on SQLite under Robolectric and checks four
 * things: the schema it creates, that a reopened file is accepted, that the FTS4 search index
 * follows its content table, and that a file with a differently shaped table is refused. Each test
 * gets a fresh database object from startedDatabase(), which clears the private static singleton
 * by reflection. The @After method closes whichever instance was started last. Queries go straight
 * through the open helper's SupportSQLiteDatabase, so the tests see the raw tables rather than
 * DAOs.
 */
package maid.anime.wallpaper.data.room_sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyRoomDatabaseTest {
    /**
     * These are the tables the schema must create, including the two FTS4 tables and Room's
     * room_master_table. Extra tables in the file, such as the ones FTS4 keeps for itself, do not
     * fail the test.
     */
    private static final String[] TABLES = {"table_TAGNORMAL_ALL_V1_Model",
            "table_TAGSPECAL_ALL_V1_Model", "ChildOne_TAGSPECIAL_V1_Model",
            "ChildOne_TAGNORMAL_V1_Model", "ChildOne_3_Model",
            "table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model",
            "table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model",
            "table_ParentOne_HOME_FUNCTION_V1_Model", "Table_Child_Data_Image_V1_Model",
            "Table_Search_All_With_Hashcode_V1_Model", "Table_Search_Tag_Normal_Model",
            "Table_Search_Tag_Special_Model", "Fts4_Search_Tag_Normal_Model",
            "Fts4_Search_Tag_Special_Model", "tableDetailLibrariesModel", "tableLibraryTableModel",
            "table_ParentOne_IMAGE_All_Child_V1_Model", "room_master_table"};
    private final Context context = RuntimeEnvironment.getApplication();
    private MyRoomDatabase database;

    /** The instance that the app started, rebuilt for this test's own files dir. */
    private MyRoomDatabase startedDatabase() throws Exception {
        // Without clearing this field, getInstance would return the instance cached by an earlier
        // start, which may already be closed.
        Field instance = MyRoomDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        database = MyRoomDatabase.getInstance(context);
        return database;
    }

    @After
    public void close() {
        // Only the last started instance is held here. In the first test, the first instance is
        // closed by hand before a second one is started.
        if (database != null) database.close();
    }

    /**
     * Returns the first column of every row as text. SQLite converts numbers, so docids and counts
     * come back as strings such as "7" and "0".
     */
    private static List<String> column(SupportSQLiteDatabase db, String sql, Object... args) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = db.query(sql, args)) {
            while (cursor.moveToNext()) values.add(cursor.getString(0));
        }
        return values;
    }

    @Test
    public void aNewFileGetsTheWholeSchemaAndReopens() throws Exception {
        SupportSQLiteDatabase db = startedDatabase().getOpenHelper().getWritableDatabase();
        List<String> tables = column(db, "SELECT name FROM sqlite_master WHERE type = ?", "table");
        for (String table : TABLES) assertTrue(table, tables.contains(table));
        // Closing and starting again makes Room open the existing file instead of creating a new
        // one.
        database.close();

        db = startedDatabase().getOpenHelper().getWritableDatabase();
        // The stored identity hash must match this literal. Room derives it from the schema, so
        // any schema change requires this value to be updated.
        assertEquals(List.of("77e6eab788c9cabe34f70fda9747a8e9"),
                column(db, "SELECT identity_hash FROM room_master_table WHERE id = ?", 42));
    }

    @Test
    public void theSearchIndexFollowsInsertUpdateDeleteAndClear() throws Exception {
        SupportSQLiteDatabase db = startedDatabase().getOpenHelper().getWritableDatabase();
        // The docid of each matching index row is returned. The row inserted below with
        // id_nortag_for_search 7 comes back as docid 7.
        String match = "SELECT docid FROM Fts4_Search_Tag_Normal_Model"
                + " WHERE Fts4_Search_Tag_Normal_Model MATCH ?";
        db.execSQL("INSERT INTO Table_Search_Tag_Normal_Model (hc_lt_page, id_nortag,"
                        + " id_nortag_for_search, thumb, name_nortag, total_img, total_page)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[]{"h", "n1", 7, "t.jpg", "sunset beach", 3, 1});
        assertEquals(List.of("7"), column(db, match, "beach"));

        // Updating the name replaces the indexed words: "beach" stops matching and "city" starts.
        db.execSQL("UPDATE Table_Search_Tag_Normal_Model SET name_nortag = ?"
                + " WHERE id_nortag_for_search = ?", new Object[]{"night city", 7});
        assertEquals(List.of(), column(db, match, "beach"));
        assertEquals(List.of("7"), column(db, match, "city"));

        // Deleting the content row removes its entry from the index as well.
        db.execSQL("DELETE FROM Table_Search_Tag_Normal_Model WHERE id_nortag_for_search = ?",
                new Object[]{7});
        assertEquals(List.of(), column(db, match, "city"));

        db.execSQL("INSERT INTO Table_Search_Tag_Normal_Model (hc_lt_page, id_nortag,"
                        + " id_nortag_for_search, thumb, name_nortag, total_img, total_page)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[]{"h", "n2", 8, "t.jpg", "snow field", 1, 1});
        // Room's clearAllTables refuses to run on the main thread, which is the test thread here,
        // so it runs on a thread of its own. join waits for it to finish before the checks.
        Thread clearing = new Thread(database::clearAllTables);
        clearing.start();
        clearing.join();
        // Both the index and the content table must be empty afterwards. The count of rows with
        // total_page 1 covers the row inserted just above.
        assertEquals(List.of(), column(db, match, "snow"));
        assertEquals(List.of("0"), column(db,
                "SELECT COUNT(*) FROM Table_Search_Tag_Normal_Model WHERE total_page = ?", 1));
    }

    @Test
    public void aFileWithAnotherTableShapeIsRefusedNamingThatTable() throws Exception {
        // Creates the database file before Room does, with a one-column ChildOne_3_Model table.
        // The file is closed again so that Room opens it alone.
        try (SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(
                context.getDatabasePath("wallpaper.db"), null)) {
            file.execSQL("CREATE TABLE ChildOne_3_Model (id_child TEXT)");
        }
        // A local is needed so the lambda can capture it. The field also points at it, so @After
        // closes it.
        MyRoomDatabase started = startedDatabase();
        // The refusal is expected when the connection is first opened, not when the database
        // object is built.
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> started.getOpenHelper().getWritableDatabase());
        assertTrue(refused.getMessage(), refused.getMessage().contains("ChildOne_3_Model"));
    }
}
