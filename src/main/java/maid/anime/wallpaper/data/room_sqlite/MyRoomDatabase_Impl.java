/*
 * Backs the app's Room database. createOpenHelper wires a RoomOpenHelper delegate that creates,
 * drops, validates and reopens the schema. Each DAO getter hands its implementation this instance,
 * so its queries run through the helper built here. createInvalidationTracker lists every table
 * observers can watch and maps each FTS4 table to the ordinary table that holds its content, so
 * changes to the content table reach queries on the index. onOpen stores the opened connection in
 * mDatabase and starts the tracker on it before user callbacks run; clearAllTables empties every
 * table in one transaction, then checkpoints and compacts the file.
 */
package maid.anime.wallpaper.data.room_sqlite;

import dao.ChildDataImageDao;
import dao.ChildDataImageDaoImpl;
import dao.ChildOneTagNormalDao;
import dao.ChildOneTagNormalDaoImpl;
import dao.ChildOneTagSpecialDao;
import dao.ChildOneTagSpecialDaoImpl;
import dao.ChildThreeDao;
import dao.ChildThreeDaoImpl;
import dao.ParentHomeFunctionDao;
import dao.ParentHomeFunctionDaoImpl;
import dao.ParentTagNormalDetailDao;
import dao.ParentTagNormalDetailDaoImpl;
import dao.ParentTagSpecialDetailDao;
import dao.ParentTagSpecialDetailDaoImpl;
import dao.SearchAllHashcodeDao;
import dao.SearchAllHashcodeDaoImpl;
import dao.SearchTagDao;
import dao.SearchTagDaoImpl;
import dao.TagNormalAllDao;
import dao.TagNormalAllDaoImpl;
import dao.TagSpecialAllDao;
import dao.TagSpecialAllDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Room database for this app at schema version 1. It holds 17 tables, two of them FTS4 indexes
 * over search tables, and hands out one lazily built DAO per interface. A new entity has to be
 * added in six places: the tracker table list, createAllTables, dropAllTables, onValidateSchema,
 * clearAllTables, and a DAO field with its getter.
 */
public final class MyRoomDatabase_Impl extends MyRoomDatabase {
  /**
   * Cached DAO built on the first call to getTagNormalAllDao. It is volatile so that a thread
   * reading a non-null value outside the lock also sees the fully constructed object that was
   * published inside it.
   */
  private volatile TagNormalAllDao _tagNormalAllDao;

  /**
   * Holds the getTagSpecialAllDao result; null until that getter first runs, then fixed for the
   * life of this database object.
   */
  private volatile TagSpecialAllDao _tagSpecialAllDao;

  /**
   * Cache behind getChildOneTagSpecialDao, filled once under the lock on this instance.
   */
  private volatile ChildOneTagSpecialDao _childOneTagSpecialDao;

  /**
   * Cache behind getChildOneTagNormalDao; like the other DAO fields it is never reset once set.
   */
  private volatile ChildOneTagNormalDao _childOneTagNormalDao;

  /**
   * Cache behind getChildThreeDao, written only inside that getter's synchronized block.
   */
  private volatile ChildThreeDao _childThreeDao;

  /**
   * Cache behind getParentTagNormalDetailDao; volatile for the unlocked first check in the getter.
   */
  private volatile ParentTagNormalDetailDao _parentTagNormalDetailDao;

  /**
   * Cache behind getParentTagSpecialDetailDao, built on demand.
   */
  private volatile ParentTagSpecialDetailDao _parentTagSpecialDetailDao;

  /**
   * Cache behind getParentHomeFunctionDao, built on demand.
   */
  private volatile ParentHomeFunctionDao _parentHomeFunctionDao;

  /**
   * Cache behind getChildDataImageDao, built on demand.
   */
  private volatile ChildDataImageDao _childDataImageDao;

  /**
   * Cache behind getSearchAllHashcodeDao, built on demand.
   */
  private volatile SearchAllHashcodeDao _searchAllHashcodeDao;

  /**
   * Cache behind getSearchTagDao, built on demand.
   */
  private volatile SearchTagDao _searchTagDao;

  /**
   * Returns the single TagNormalAllDaoImpl bound to this database, creating it on first use with
   * double-checked locking. Example: two threads call at once and both see null at the first
   * check. One takes the lock and builds the DAO; the other then finds it set at the second check
   * and returns the same object.
   */
  @Override
  public TagNormalAllDao getTagNormalAllDao() {
    // Fast path without locking; after the first build every call ends here.
    if (_tagNormalAllDao != null) {
      return _tagNormalAllDao;
    } else {
      // Locks on this database object, the same monitor every DAO getter here uses, so building
      // one DAO briefly blocks first calls to the others.
      synchronized(this) {
        // Re-checked under the lock because another thread may have built the DAO between the
        // unlocked check and getting the monitor. Skipping this would create a second instance and
        // overwrite the first.
        if(_tagNormalAllDao == null) {
          // Passing this ties the DAO to this database instance.
          _tagNormalAllDao = new TagNormalAllDaoImpl(this);
        }
        // Returning inside the block reads the field while the lock is still held, so the caller
        // gets either the instance just stored or the one another thread stored.
        return _tagNormalAllDao;
      }
    }
  }

  /**
   * Same double-checked pattern as getTagNormalAllDao, producing one TagSpecialAllDaoImpl per
   * database object.
   */
  @Override
  public TagSpecialAllDao getTagSpecialAllDao() {
    if (_tagSpecialAllDao != null) {
      return _tagSpecialAllDao;
    } else {
      synchronized(this) {
        // The second check under the lock keeps two racing first callers from each constructing an
        // implementation.
        if(_tagSpecialAllDao == null) {
          _tagSpecialAllDao = new TagSpecialAllDaoImpl(this);
        }
        return _tagSpecialAllDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ChildOneTagSpecialDao implementation; later calls skip the lock.
   */
  @Override
  public ChildOneTagSpecialDao getChildOneTagSpecialDao() {
    if (_childOneTagSpecialDao != null) {
      return _childOneTagSpecialDao;
    } else {
      synchronized(this) {
        if(_childOneTagSpecialDao == null) {
          _childOneTagSpecialDao = new ChildOneTagSpecialDaoImpl(this);
        }
        return _childOneTagSpecialDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ChildOneTagNormalDao implementation with the same locking as the
   * other getters.
   */
  @Override
  public ChildOneTagNormalDao getChildOneTagNormalDao() {
    if (_childOneTagNormalDao != null) {
      return _childOneTagNormalDao;
    } else {
      synchronized(this) {
        if(_childOneTagNormalDao == null) {
          _childOneTagNormalDao = new ChildOneTagNormalDaoImpl(this);
        }
        return _childOneTagNormalDao;
      }
    }
  }

  /**
   * Returns the one ChildThreeDaoImpl for this database, constructing it on the first call.
   */
  @Override
  public ChildThreeDao getChildThreeDao() {
    if (_childThreeDao != null) {
      return _childThreeDao;
    } else {
      synchronized(this) {
        if(_childThreeDao == null) {
          _childThreeDao = new ChildThreeDaoImpl(this);
        }
        return _childThreeDao;
      }
    }
  }

  /**
   * Returns the cached ParentTagNormalDetailDao, building ParentTagNormalDetailDaoImpl once under
   * the instance lock.
   */
  @Override
  public ParentTagNormalDetailDao getParentTagNormalDetailDao() {
    if (_parentTagNormalDetailDao != null) {
      return _parentTagNormalDetailDao;
    } else {
      synchronized(this) {
        if(_parentTagNormalDetailDao == null) {
          _parentTagNormalDetailDao = new ParentTagNormalDetailDaoImpl(this);
        }
        return _parentTagNormalDetailDao;
      }
    }
  }

  /**
   * Returns the cached ParentTagSpecialDetailDao, building its implementation once under the
   * instance lock.
   */
  @Override
  public ParentTagSpecialDetailDao getParentTagSpecialDetailDao() {
    if (_parentTagSpecialDetailDao != null) {
      return _parentTagSpecialDetailDao;
    } else {
      synchronized(this) {
        if(_parentTagSpecialDetailDao == null) {
          _parentTagSpecialDetailDao = new ParentTagSpecialDetailDaoImpl(this);
        }
        return _parentTagSpecialDetailDao;
      }
    }
  }

  /**
   * Returns the cached ParentHomeFunctionDao; concurrent first calls still end with one shared
   * implementation.
   */
  @Override
  public ParentHomeFunctionDao getParentHomeFunctionDao() {
    if (_parentHomeFunctionDao != null) {
      return _parentHomeFunctionDao;
    } else {
      synchronized(this) {
        if(_parentHomeFunctionDao == null) {
          _parentHomeFunctionDao = new ParentHomeFunctionDaoImpl(this);
        }
        return _parentHomeFunctionDao;
      }
    }
  }

  /**
   * Returns the cached ChildDataImageDao, creating ChildDataImageDaoImpl on the first request.
   */
  @Override
  public ChildDataImageDao getChildDataImageDao() {
    if (_childDataImageDao != null) {
      return _childDataImageDao;
    } else {
      synchronized(this) {
        if(_childDataImageDao == null) {
          _childDataImageDao = new ChildDataImageDaoImpl(this);
        }
        return _childDataImageDao;
      }
    }
  }

  /**
   * Returns the cached SearchAllHashcodeDao, creating SearchAllHashcodeDaoImpl on the first
   * request.
   */
  @Override
  public SearchAllHashcodeDao getSearchAllHashcodeDao() {
    if (_searchAllHashcodeDao != null) {
      return _searchAllHashcodeDao;
    } else {
      synchronized(this) {
        if(_searchAllHashcodeDao == null) {
          _searchAllHashcodeDao = new SearchAllHashcodeDaoImpl(this);
        }
        return _searchAllHashcodeDao;
      }
    }
  }

  /**
   * Returns the cached SearchTagDao, creating SearchTagDaoImpl on the first request; like every
   * getter here it never returns null.
   */
  @Override
  public SearchTagDao getSearchTagDao() {
    if (_searchTagDao != null) {
      return _searchTagDao;
    } else {
      synchronized(this) {
        if(_searchTagDao == null) {
          _searchTagDao = new SearchTagDaoImpl(this);
        }
        return _searchTagDao;
      }
    }
  }

  /**
   * Deletes every row from every table in one transaction, then flushes the write-ahead log and
   * compacts the file. Each DELETE on a search content table also fires its BEFORE DELETE trigger
   * for every row, removing the matching FTS entries before the explicit FTS deletes run.
   */
  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread unless main-thread queries were allowed on
    // the builder, because the deletes and VACUUM below block on disk.
    super.assertNotMainThread();
    // Opening the writable database here also creates or migrates the file if that has not
    // happened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the RoomDatabase transaction methods rather than the raw connection, so Room's own
      // bookkeeping, including the invalidation tracker, sees the deletes when the transaction
      // ends.
      super.beginTransaction();
      // Table names must match createAllTables exactly; a table left out of this list keeps its
      // rows after a clear.
      _db.execSQL("DELETE FROM `table_TAGNORMAL_ALL_V1_Model`");
      _db.execSQL("DELETE FROM `table_TAGSPECAL_ALL_V1_Model`");
      _db.execSQL("DELETE FROM `ChildOne_TAGSPECIAL_V1_Model`");
      _db.execSQL("DELETE FROM `ChildOne_TAGNORMAL_V1_Model`");
      _db.execSQL("DELETE FROM `ChildOne_3_Model`");
      _db.execSQL("DELETE FROM `table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model`");
      _db.execSQL("DELETE FROM `table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model`");
      _db.execSQL("DELETE FROM `table_ParentOne_HOME_FUNCTION_V1_Model`");
      _db.execSQL("DELETE FROM `Table_Child_Data_Image_V1_Model`");
      _db.execSQL("DELETE FROM `Table_Search_All_With_Hashcode_V1_Model`");
      _db.execSQL("DELETE FROM `Table_Search_Tag_Normal_Model`");
      _db.execSQL("DELETE FROM `Table_Search_Tag_Special_Model`");
      // The FTS4 index tables are emptied in the same transaction, so no index entry outlives the
      // content rows cleared above.
      _db.execSQL("DELETE FROM `Fts4_Search_Tag_Normal_Model`");
      _db.execSQL("DELETE FROM `Fts4_Search_Tag_Special_Model`");
      _db.execSQL("DELETE FROM `tableDetailLibrariesModel`");
      _db.execSQL("DELETE FROM `tableLibraryTableModel`");
      _db.execSQL("DELETE FROM `table_ParentOne_IMAGE_All_Child_V1_Model`");
      // Marks the transaction for commit. If any DELETE throws, this line is never reached.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike; it commits, or rolls back every delete if
      // setTransactionSuccessful was not reached.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so compaction is skipped when the caller had
      // already opened an outer transaction that is still active.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Builds the tracker that notifies observers when tables change. The name list after the maps
   * fixes each table's position in the tracker, and observing a table missing from that list
   * fails.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Maps each FTS4 index to its content table. The tracker then watches the content table for
    // anyone observing the index, because writes arrive through the content table and its sync
    // triggers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(2);
    _shadowTablesMap.put("Fts4_Search_Tag_Normal_Model", "Table_Search_Tag_Normal_Model");
    _shadowTablesMap.put("Fts4_Search_Tag_Special_Model", "Table_Search_Tag_Special_Model");
    // Empty because the schema defines no database views.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_TAGNORMAL_ALL_V1_Model","table_TAGSPECAL_ALL_V1_Model","ChildOne_TAGSPECIAL_V1_Model","ChildOne_TAGNORMAL_V1_Model","ChildOne_3_Model","table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model","table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model","table_ParentOne_HOME_FUNCTION_V1_Model","Table_Child_Data_Image_V1_Model","Table_Search_All_With_Hashcode_V1_Model","Table_Search_Tag_Normal_Model","Table_Search_Tag_Special_Model","Fts4_Search_Tag_Normal_Model","Fts4_Search_Tag_Special_Model","tableDetailLibrariesModel","tableLibraryTableModel","table_ParentOne_IMAGE_All_Child_V1_Model");
  }

  /**
   * Builds the SQLite helper that Room opens connections through. The RoomOpenHelper wraps the
   * anonymous delegate below and decides on each open whether to create the schema, run
   * migrations, or only verify it.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1, which RoomOpenHelper compares with the file's stored
    // version to choose create, upgrade or downgrade handling. The first hash string after the
    // delegate must equal the value createAllTables writes into room_master_table. On open, the
    // stored hash must match it or the second string, otherwise Room refuses the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Creates every table, the two FTS4 indexes with their sync triggers, and Room's bookkeeping
      // table on an empty file. IF NOT EXISTS lets it run over a file where some of these already
      // exist without error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The primary key spans six columns, so two rows that differ in any one of them are both
        // kept, for example the same id_nortag with total_img 10 and with 12. lt_page is the only
        // nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_TAGNORMAL_ALL_V1_Model` (`hc_lt_page` TEXT NOT NULL, `id_nortag` TEXT NOT NULL, `thumb` TEXT NOT NULL, `lt_page` TEXT, `name_cl_nortag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`total_page`, `total_img`, `name_cl_nortag`, `thumb`, `id_nortag`, `hc_lt_page`))");
        // Same layout as the normal-tag table with sptag column names; its six-column key likewise
        // allows several rows per id_sptag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_TAGSPECAL_ALL_V1_Model` (`hc_lt_page` TEXT NOT NULL, `id_sptag` TEXT NOT NULL, `thumb` TEXT NOT NULL, `lt_page` TEXT, `name_cl_sptag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`total_page`, `total_img`, `name_cl_sptag`, `thumb`, `id_sptag`, `hc_lt_page`))");
        // Keyed by id_sptag and name_cl_sptag together, so one id may appear under several names;
        // key_sptag and total sit outside the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildOne_TAGSPECIAL_V1_Model` (`id_sptag` TEXT NOT NULL, `key_sptag` TEXT NOT NULL, `name_cl_sptag` TEXT NOT NULL, `total` INTEGER NOT NULL, PRIMARY KEY(`id_sptag`, `name_cl_sptag`))");
        // Keyed by id_nortag and name_cl_nortag together; total_img is stored but is not part of
        // the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildOne_TAGNORMAL_V1_Model` (`id_nortag` TEXT NOT NULL, `name_cl_nortag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, PRIMARY KEY(`id_nortag`, `name_cl_nortag`))");
        // All four columns form the key, so rows that differ only in total_img or eChild_One are
        // separate rows. The key lists id_child first even though eChild_One is declared first,
        // and onValidateSchema mirrors that order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildOne_3_Model` (`eChild_One` INTEGER NOT NULL, `id_child` TEXT NOT NULL, `name_child` TEXT NOT NULL, `total_img` INTEGER NOT NULL, PRIMARY KEY(`id_child`, `name_child`, `eChild_One`, `total_img`))");
        // Eight of the eleven columns form the key. The three lt_ columns are nullable and
        // excluded, so rows are told apart only by the NOT NULL columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model` (`hc_lt_data_img` TEXT NOT NULL, `hc_lt_nortag` TEXT NOT NULL, `hc_lt_sptag` TEXT NOT NULL, `id_nortag` TEXT NOT NULL, `index_page` INTEGER NOT NULL, `lt_data_img` TEXT, `lt_nortag` TEXT, `lt_sptag` TEXT, `name_nortag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`id_nortag`, `index_page`, `name_nortag`, `total_img`, `total_page`, `hc_lt_data_img`, `hc_lt_nortag`, `hc_lt_sptag`))");
        // Mirrors the normal-tag detail table with id_sptag and name_sptag, and uses the same
        // eight-column key in the same order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model` (`hc_lt_data_img` TEXT NOT NULL, `hc_lt_nortag` TEXT NOT NULL, `hc_lt_sptag` TEXT NOT NULL, `id_sptag` TEXT NOT NULL, `index_page` INTEGER NOT NULL, `lt_data_img` TEXT, `lt_nortag` TEXT, `lt_sptag` TEXT, `name_sptag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`id_sptag`, `index_page`, `name_sptag`, `total_img`, `total_page`, `hc_lt_data_img`, `hc_lt_nortag`, `hc_lt_sptag`))");
        // The key covers five columns. hc_lt_page, name_parent and total_img are NOT NULL but
        // outside the key, so a second insert that differs only in them collides with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ParentOne_HOME_FUNCTION_V1_Model` (`hc_lt_data_img` TEXT NOT NULL, `hc_lt_nortag` TEXT NOT NULL, `hc_lt_page` TEXT NOT NULL, `hc_lt_sptag` TEXT NOT NULL, `lt_data_img` TEXT, `lt_nortag` TEXT, `lt_page` TEXT, `lt_sptag` TEXT, `name_cl_hm` TEXT NOT NULL, `name_parent` TEXT NOT NULL, `thumb` TEXT NOT NULL, `total_img` INTEGER NOT NULL, PRIMARY KEY(`hc_lt_data_img`, `hc_lt_nortag`, `hc_lt_sptag`, `name_cl_hm`, `thumb`))");
        // Six-column key ending in open_img_from_view, so the same image stored with a different
        // open_img_from_view value becomes a separate row. list_id_nortag and lt_id_sptag are the
        // nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Table_Child_Data_Image_V1_Model` (`hc_lt_id_nortag` TEXT NOT NULL, `hc_lt_id_sptag` TEXT NOT NULL, `id_img` TEXT NOT NULL, `link_img` TEXT NOT NULL, `thumb` TEXT NOT NULL, `list_id_nortag` TEXT, `lt_id_sptag` TEXT, `open_img_from_view` INTEGER NOT NULL, PRIMARY KEY(`hc_lt_id_nortag`, `hc_lt_id_sptag`, `id_img`, `link_img`, `thumb`, `open_img_from_view`))");
        // Both columns form the key, so each pair of values is stored at most once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Table_Search_All_With_Hashcode_V1_Model` (`hc_lt_nortag` TEXT NOT NULL, `hc_lt_sptag` TEXT NOT NULL, PRIMARY KEY(`hc_lt_nortag`, `hc_lt_sptag`))");
        // The single INTEGER key column id_nortag_for_search becomes an alias for SQLite's rowid,
        // so the FTS triggers' OLD.rowid and NEW.rowid are exactly this value. Example: a row with
        // id_nortag_for_search 7 is indexed under docid 7.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Table_Search_Tag_Normal_Model` (`hc_lt_page` TEXT NOT NULL, `id_nortag` TEXT NOT NULL, `id_nortag_for_search` INTEGER NOT NULL, `thumb` TEXT NOT NULL, `lt_page` TEXT, `name_nortag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`id_nortag_for_search`))");
        // Same rowid aliasing as the normal search table: id_sptag_for_search is the docid used by
        // the special FTS4 index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Table_Search_Tag_Special_Model` (`hc_lt_page` TEXT NOT NULL, `id_sptag` TEXT NOT NULL, `id_sptag_for_search` INTEGER NOT NULL, `thumb` TEXT NOT NULL, `lt_page` TEXT, `name_sptag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`id_sptag_for_search`))");
        // External-content FTS4 table: it stores only the full-text index of name_nortag and reads
        // column values from the content table. It stays correct only while the four triggers
        // below keep it in step.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `Fts4_Search_Tag_Normal_Model` USING FTS4(`name_nortag` TEXT, content=`Table_Search_Tag_Normal_Model`)");
        // BEFORE rather than AFTER, because removing an external-content entry needs the old
        // name_nortag. FTS4 reads that value from the content row while the row still holds it.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_BEFORE_UPDATE BEFORE UPDATE ON `Table_Search_Tag_Normal_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Normal_Model` WHERE `docid`=OLD.`rowid`; END");
        // Removes the index entry before the content row disappears, for the same reason as the
        // update trigger above.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_BEFORE_DELETE BEFORE DELETE ON `Table_Search_Tag_Normal_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Normal_Model` WHERE `docid`=OLD.`rowid`; END");
        // Paired with the BEFORE UPDATE delete, this turns an update into remove-then-reinsert
        // under the new rowid with the new name.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_AFTER_UPDATE AFTER UPDATE ON `Table_Search_Tag_Normal_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Normal_Model`(`docid`, `name_nortag`) VALUES (NEW.`rowid`, NEW.`name_nortag`); END");
        // Indexes each new content row under its rowid; without this trigger a freshly inserted
        // name is invisible to MATCH queries.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_AFTER_INSERT AFTER INSERT ON `Table_Search_Tag_Normal_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Normal_Model`(`docid`, `name_nortag`) VALUES (NEW.`rowid`, NEW.`name_nortag`); END");
        // Same external-content arrangement over name_sptag in the special search table.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `Fts4_Search_Tag_Special_Model` USING FTS4(`name_sptag` TEXT, content=`Table_Search_Tag_Special_Model`)");
        // The update and delete triggers for the special index follow the normal index exactly,
        // removing the old entry while the content row still holds its old name_sptag.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_BEFORE_UPDATE BEFORE UPDATE ON `Table_Search_Tag_Special_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Special_Model` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_BEFORE_DELETE BEFORE DELETE ON `Table_Search_Tag_Special_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Special_Model` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_AFTER_UPDATE AFTER UPDATE ON `Table_Search_Tag_Special_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Special_Model`(`docid`, `name_sptag`) VALUES (NEW.`rowid`, NEW.`name_sptag`); END");
        // Together with the AFTER UPDATE trigger, reinserts the current name_sptag under the row's
        // rowid.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_AFTER_INSERT AFTER INSERT ON `Table_Search_Tag_Special_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Special_Model`(`docid`, `name_sptag`) VALUES (NEW.`rowid`, NEW.`name_sptag`); END");
        // Keyed by id_image and id_pin together; the link and name columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tableDetailLibrariesModel` (`id_image` TEXT NOT NULL, `id_pin` TEXT NOT NULL, `link_img` TEXT, `link_thumb` TEXT, `pin_name` TEXT, PRIMARY KEY(`id_image`, `id_pin`))");
        // One row per id_pin; total_img is the only NOT NULL column besides the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tableLibraryTableModel` (`id_pin` TEXT NOT NULL, `id_user` TEXT, `link_thumb` TEXT, `pin_name` TEXT, `total_img` INTEGER NOT NULL, PRIMARY KEY(`id_pin`))");
        // is_newest is the fourth key column, so the same three hc_lt_ values can be stored once
        // with each is_newest value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ParentOne_IMAGE_All_Child_V1_Model` (`hc_lt_data_img` TEXT NOT NULL, `hc_lt_nortag` TEXT NOT NULL, `hc_lt_sptag` TEXT NOT NULL, `is_newest` INTEGER NOT NULL, `lt_data_img` TEXT, `lt_nortag` TEXT, `lt_sptag` TEXT, PRIMARY KEY(`hc_lt_data_img`, `hc_lt_nortag`, `hc_lt_sptag`, `is_newest`))");
        // Room's own table holding the identity hash it checks on later opens; it is in neither
        // the tracker list nor clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the fixed row Room reads the hash back from. INSERT OR REPLACE overwrites
        // that row instead of failing if it already exists.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '77e6eab788c9cabe34f70fda9747a8e9')");
      }

      // Drops every table for a destructive migration before the schema is recreated, then tells
      // each registered callback. The FTS sync triggers need no drop statement, because SQLite
      // removes a table's triggers when the table is dropped.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `table_TAGNORMAL_ALL_V1_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `table_TAGSPECAL_ALL_V1_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `ChildOne_TAGSPECIAL_V1_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `ChildOne_TAGNORMAL_V1_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `ChildOne_3_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `table_ParentOne_HOME_FUNCTION_V1_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `Table_Child_Data_Image_V1_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `Table_Search_All_With_Hashcode_V1_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `Table_Search_Tag_Normal_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `Table_Search_Tag_Special_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `Fts4_Search_Tag_Normal_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `Fts4_Search_Tag_Special_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `tableDetailLibrariesModel`");
        _db.execSQL("DROP TABLE IF EXISTS `tableLibraryTableModel`");
        _db.execSQL("DROP TABLE IF EXISTS `table_ParentOne_IMAGE_All_Child_V1_Model`");
        // Skipped when mCallbacks is null; otherwise each callback receives the connection after
        // the tables are gone.
        if (mCallbacks != null) {
          // The size is read once before the loop, and callbacks run in list order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once when a new database file is created, after createAllTables. It only forwards the
      // event to registered callbacks, because the schema work is already done by then.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration. The connection is stored first because
      // RoomDatabase uses mDatabase to report whether it is open. The tracker starts next, and
      // only then do user callbacks run, so writes they make are tracked.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection so observed queries can be
        // refreshed when tables change.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Recreates the eight FTS sync triggers after migrations, since onPreMigrate drops them all.
      // The statements must stay identical to those in createAllTables; IF NOT EXISTS makes a
      // repeat harmless when a trigger survived.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_BEFORE_UPDATE BEFORE UPDATE ON `Table_Search_Tag_Normal_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Normal_Model` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_BEFORE_DELETE BEFORE DELETE ON `Table_Search_Tag_Normal_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Normal_Model` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_AFTER_UPDATE AFTER UPDATE ON `Table_Search_Tag_Normal_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Normal_Model`(`docid`, `name_nortag`) VALUES (NEW.`rowid`, NEW.`name_nortag`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_AFTER_INSERT AFTER INSERT ON `Table_Search_Tag_Normal_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Normal_Model`(`docid`, `name_nortag`) VALUES (NEW.`rowid`, NEW.`name_nortag`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_BEFORE_UPDATE BEFORE UPDATE ON `Table_Search_Tag_Special_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Special_Model` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_BEFORE_DELETE BEFORE DELETE ON `Table_Search_Tag_Special_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Special_Model` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_AFTER_UPDATE AFTER UPDATE ON `Table_Search_Tag_Special_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Special_Model`(`docid`, `name_sptag`) VALUES (NEW.`rowid`, NEW.`name_sptag`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_AFTER_INSERT AFTER INSERT ON `Table_Search_Tag_Special_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Special_Model`(`docid`, `name_sptag`) VALUES (NEW.`rowid`, NEW.`name_sptag`); END");
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // FTS sync triggers are removed before migrating and recreated in onPostMigrate
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the live schema with the one this class expects, one table at a time, and returns
      // on the first mismatch with the expected and found descriptions in the message.
      // RoomOpenHelper raises an error from a failed result. Each TableInfo.Column takes the name,
      // the type affinity, a NOT NULL flag, the 1-based position in the primary key (0 when
      // outside it), a default value and an origin.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Key positions follow the PRIMARY KEY clause, not the column order: total_page is 1 and
        // hc_lt_page is 6, matching PRIMARY KEY(total_page, ..., hc_lt_page). Reordering that
        // clause without renumbering here fails validation.
        final HashMap<String, TableInfo.Column> _columnsTAGNORMALALLV1Model = new HashMap<String, TableInfo.Column>(7);
        _columnsTAGNORMALALLV1Model.put("hc_lt_page", new TableInfo.Column("hc_lt_page", "TEXT", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGNORMALALLV1Model.put("id_nortag", new TableInfo.Column("id_nortag", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGNORMALALLV1Model.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 0 with notNull false matches lt_page, the one nullable column outside the key.
        _columnsTAGNORMALALLV1Model.put("lt_page", new TableInfo.Column("lt_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGNORMALALLV1Model.put("name_cl_nortag", new TableInfo.Column("name_cl_nortag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGNORMALALLV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGNORMALALLV1Model.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets because the CREATE statement declares no foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTAGNORMALALLV1Model = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTAGNORMALALLV1Model = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTAGNORMALALLV1Model = new TableInfo("table_TAGNORMAL_ALL_V1_Model", _columnsTAGNORMALALLV1Model, _foreignKeysTAGNORMALALLV1Model, _indicesTAGNORMALALLV1Model);
        final TableInfo _existingTAGNORMALALLV1Model = TableInfo.read(_db, "table_TAGNORMAL_ALL_V1_Model");
        if (! _infoTAGNORMALALLV1Model.equals(_existingTAGNORMALALLV1Model)) {
          // The message names the table and its entity class, then prints both descriptions so the
          // differing column is visible.
          return new RoomOpenHelper.ValidationResult(false, "table_TAGNORMAL_ALL_V1_Model(maid.anime.wallpaper.models.data.TAGNORMAL_ALL_V1_Model).\n"
                  + " Expected:\n" + _infoTAGNORMALALLV1Model + "\n"
                  + " Found:\n" + _existingTAGNORMALALLV1Model);
        }
        // Same checks for the special-tag list table, with the same six key positions in the same
        // order.
        final HashMap<String, TableInfo.Column> _columnsTAGSPECALALLV1Model = new HashMap<String, TableInfo.Column>(7);
        _columnsTAGSPECALALLV1Model.put("hc_lt_page", new TableInfo.Column("hc_lt_page", "TEXT", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGSPECALALLV1Model.put("id_sptag", new TableInfo.Column("id_sptag", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGSPECALALLV1Model.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGSPECALALLV1Model.put("lt_page", new TableInfo.Column("lt_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGSPECALALLV1Model.put("name_cl_sptag", new TableInfo.Column("name_cl_sptag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGSPECALALLV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGSPECALALLV1Model.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTAGSPECALALLV1Model = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTAGSPECALALLV1Model = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTAGSPECALALLV1Model = new TableInfo("table_TAGSPECAL_ALL_V1_Model", _columnsTAGSPECALALLV1Model, _foreignKeysTAGSPECALALLV1Model, _indicesTAGSPECALALLV1Model);
        final TableInfo _existingTAGSPECALALLV1Model = TableInfo.read(_db, "table_TAGSPECAL_ALL_V1_Model");
        if (! _infoTAGSPECALALLV1Model.equals(_existingTAGSPECALALLV1Model)) {
          return new RoomOpenHelper.ValidationResult(false, "table_TAGSPECAL_ALL_V1_Model(maid.anime.wallpaper.models.data.TAGSPECAL_ALL_V1_Model).\n"
                  + " Expected:\n" + _infoTAGSPECALALLV1Model + "\n"
                  + " Found:\n" + _existingTAGSPECALALLV1Model);
        }
        // key_sptag and total are NOT NULL with position 0; id_sptag and name_cl_sptag hold key
        // positions 1 and 2.
        final HashMap<String, TableInfo.Column> _columnsChildOneTAGSPECIALV1Model = new HashMap<String, TableInfo.Column>(4);
        _columnsChildOneTAGSPECIALV1Model.put("id_sptag", new TableInfo.Column("id_sptag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildOneTAGSPECIALV1Model.put("key_sptag", new TableInfo.Column("key_sptag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildOneTAGSPECIALV1Model.put("name_cl_sptag", new TableInfo.Column("name_cl_sptag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildOneTAGSPECIALV1Model.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChildOneTAGSPECIALV1Model = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChildOneTAGSPECIALV1Model = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChildOneTAGSPECIALV1Model = new TableInfo("ChildOne_TAGSPECIAL_V1_Model", _columnsChildOneTAGSPECIALV1Model, _foreignKeysChildOneTAGSPECIALV1Model, _indicesChildOneTAGSPECIALV1Model);
        final TableInfo _existingChildOneTAGSPECIALV1Model = TableInfo.read(_db, "ChildOne_TAGSPECIAL_V1_Model");
        if (! _infoChildOneTAGSPECIALV1Model.equals(_existingChildOneTAGSPECIALV1Model)) {
          return new RoomOpenHelper.ValidationResult(false, "ChildOne_TAGSPECIAL_V1_Model(maid.anime.wallpaper.models.data.child.ChildOne_TAGSPECIAL_V1_Model).\n"
                  + " Expected:\n" + _infoChildOneTAGSPECIALV1Model + "\n"
                  + " Found:\n" + _existingChildOneTAGSPECIALV1Model);
        }
        // Two-column key: id_nortag at 1 and name_cl_nortag at 2; total_img sits outside it.
        final HashMap<String, TableInfo.Column> _columnsChildOneTAGNORMALV1Model = new HashMap<String, TableInfo.Column>(3);
        _columnsChildOneTAGNORMALV1Model.put("id_nortag", new TableInfo.Column("id_nortag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildOneTAGNORMALV1Model.put("name_cl_nortag", new TableInfo.Column("name_cl_nortag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildOneTAGNORMALV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChildOneTAGNORMALV1Model = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChildOneTAGNORMALV1Model = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChildOneTAGNORMALV1Model = new TableInfo("ChildOne_TAGNORMAL_V1_Model", _columnsChildOneTAGNORMALV1Model, _foreignKeysChildOneTAGNORMALV1Model, _indicesChildOneTAGNORMALV1Model);
        final TableInfo _existingChildOneTAGNORMALV1Model = TableInfo.read(_db, "ChildOne_TAGNORMAL_V1_Model");
        if (! _infoChildOneTAGNORMALV1Model.equals(_existingChildOneTAGNORMALV1Model)) {
          return new RoomOpenHelper.ValidationResult(false, "ChildOne_TAGNORMAL_V1_Model(maid.anime.wallpaper.models.data.child.ChildOne_TAGNORMAL_V1_Model).\n"
                  + " Expected:\n" + _infoChildOneTAGNORMALV1Model + "\n"
                  + " Found:\n" + _existingChildOneTAGNORMALV1Model);
        }
        // The map is filled in declaration order, but the positions follow the key: id_child 1,
        // name_child 2, eChild_One 3, total_img 4. HashMap order does not matter; only each
        // column's values are compared.
        final HashMap<String, TableInfo.Column> _columnsChildOne3Model = new HashMap<String, TableInfo.Column>(4);
        _columnsChildOne3Model.put("eChild_One", new TableInfo.Column("eChild_One", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildOne3Model.put("id_child", new TableInfo.Column("id_child", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildOne3Model.put("name_child", new TableInfo.Column("name_child", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildOne3Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChildOne3Model = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChildOne3Model = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChildOne3Model = new TableInfo("ChildOne_3_Model", _columnsChildOne3Model, _foreignKeysChildOne3Model, _indicesChildOne3Model);
        final TableInfo _existingChildOne3Model = TableInfo.read(_db, "ChildOne_3_Model");
        if (! _infoChildOne3Model.equals(_existingChildOne3Model)) {
          return new RoomOpenHelper.ValidationResult(false, "ChildOne_3_Model(maid.anime.wallpaper.models.ChildOne_3_Model).\n"
                  + " Expected:\n" + _infoChildOne3Model + "\n"
                  + " Found:\n" + _existingChildOne3Model);
        }
        // An initial capacity of 11 matches the eleven columns. The eight key columns take
        // positions 1 to 8 in PRIMARY KEY order, and the three nullable lt_ columns take 0.
        final HashMap<String, TableInfo.Column> _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model = new HashMap<String, TableInfo.Column>(11);
        _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("hc_lt_data_img", new TableInfo.Column("hc_lt_data_img", "TEXT", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("hc_lt_nortag", new TableInfo.Column("hc_lt_nortag", "TEXT", true, 7, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("hc_lt_sptag", new TableInfo.Column("hc_lt_sptag", "TEXT", true, 8, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("id_nortag", new TableInfo.Column("id_nortag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("index_page", new TableInfo.Column("index_page", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("lt_data_img", new TableInfo.Column("lt_data_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("lt_nortag", new TableInfo.Column("lt_nortag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("lt_sptag", new TableInfo.Column("lt_sptag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("name_nortag", new TableInfo.Column("name_nortag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableParentOneTAGNORMALDetailWithIMAGEALLV1Model = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableParentOneTAGNORMALDetailWithIMAGEALLV1Model = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableParentOneTAGNORMALDetailWithIMAGEALLV1Model = new TableInfo("table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model", _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model, _foreignKeysTableParentOneTAGNORMALDetailWithIMAGEALLV1Model, _indicesTableParentOneTAGNORMALDetailWithIMAGEALLV1Model);
        final TableInfo _existingTableParentOneTAGNORMALDetailWithIMAGEALLV1Model = TableInfo.read(_db, "table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model");
        if (! _infoTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.equals(_existingTableParentOneTAGNORMALDetailWithIMAGEALLV1Model)) {
          return new RoomOpenHelper.ValidationResult(false, "table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model(maid.anime.wallpaper.models.data.ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model).\n"
                  + " Expected:\n" + _infoTableParentOneTAGNORMALDetailWithIMAGEALLV1Model + "\n"
                  + " Found:\n" + _existingTableParentOneTAGNORMALDetailWithIMAGEALLV1Model);
        }
        // Identical in shape to the normal-tag detail check, with id_sptag at 1 and name_sptag at
        // 3.
        final HashMap<String, TableInfo.Column> _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model = new HashMap<String, TableInfo.Column>(11);
        _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("hc_lt_data_img", new TableInfo.Column("hc_lt_data_img", "TEXT", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("hc_lt_nortag", new TableInfo.Column("hc_lt_nortag", "TEXT", true, 7, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("hc_lt_sptag", new TableInfo.Column("hc_lt_sptag", "TEXT", true, 8, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("id_sptag", new TableInfo.Column("id_sptag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("index_page", new TableInfo.Column("index_page", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("lt_data_img", new TableInfo.Column("lt_data_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("lt_nortag", new TableInfo.Column("lt_nortag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("lt_sptag", new TableInfo.Column("lt_sptag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("name_sptag", new TableInfo.Column("name_sptag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model = new TableInfo("table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model", _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model, _foreignKeysTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model, _indicesTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model);
        final TableInfo _existingTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model = TableInfo.read(_db, "table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model");
        if (! _infoTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.equals(_existingTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model)) {
          return new RoomOpenHelper.ValidationResult(false, "table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model(maid.anime.wallpaper.models.data.ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model).\n"
                  + " Expected:\n" + _infoTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model + "\n"
                  + " Found:\n" + _existingTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model);
        }
        // hc_lt_page, name_parent and total_img are NOT NULL yet have position 0, matching their
        // absence from the five-column key.
        final HashMap<String, TableInfo.Column> _columnsTableParentOneHOMEFUNCTIONV1Model = new HashMap<String, TableInfo.Column>(12);
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("hc_lt_data_img", new TableInfo.Column("hc_lt_data_img", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("hc_lt_nortag", new TableInfo.Column("hc_lt_nortag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("hc_lt_page", new TableInfo.Column("hc_lt_page", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("hc_lt_sptag", new TableInfo.Column("hc_lt_sptag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("lt_data_img", new TableInfo.Column("lt_data_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("lt_nortag", new TableInfo.Column("lt_nortag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("lt_page", new TableInfo.Column("lt_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("lt_sptag", new TableInfo.Column("lt_sptag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("name_cl_hm", new TableInfo.Column("name_cl_hm", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("name_parent", new TableInfo.Column("name_parent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneHOMEFUNCTIONV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableParentOneHOMEFUNCTIONV1Model = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableParentOneHOMEFUNCTIONV1Model = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableParentOneHOMEFUNCTIONV1Model = new TableInfo("table_ParentOne_HOME_FUNCTION_V1_Model", _columnsTableParentOneHOMEFUNCTIONV1Model, _foreignKeysTableParentOneHOMEFUNCTIONV1Model, _indicesTableParentOneHOMEFUNCTIONV1Model);
        final TableInfo _existingTableParentOneHOMEFUNCTIONV1Model = TableInfo.read(_db, "table_ParentOne_HOME_FUNCTION_V1_Model");
        if (! _infoTableParentOneHOMEFUNCTIONV1Model.equals(_existingTableParentOneHOMEFUNCTIONV1Model)) {
          return new RoomOpenHelper.ValidationResult(false, "table_ParentOne_HOME_FUNCTION_V1_Model(maid.anime.wallpaper.models.data.ParentOne_HOME_FUNCTION_V1_Model).\n"
                  + " Expected:\n" + _infoTableParentOneHOMEFUNCTIONV1Model + "\n"
                  + " Found:\n" + _existingTableParentOneHOMEFUNCTIONV1Model);
        }
        // open_img_from_view is the sixth key column, after the five text columns in declaration
        // order.
        final HashMap<String, TableInfo.Column> _columnsTableChildDataImageV1Model = new HashMap<String, TableInfo.Column>(8);
        _columnsTableChildDataImageV1Model.put("hc_lt_id_nortag", new TableInfo.Column("hc_lt_id_nortag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChildDataImageV1Model.put("hc_lt_id_sptag", new TableInfo.Column("hc_lt_id_sptag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChildDataImageV1Model.put("id_img", new TableInfo.Column("id_img", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChildDataImageV1Model.put("link_img", new TableInfo.Column("link_img", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChildDataImageV1Model.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChildDataImageV1Model.put("list_id_nortag", new TableInfo.Column("list_id_nortag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChildDataImageV1Model.put("lt_id_sptag", new TableInfo.Column("lt_id_sptag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableChildDataImageV1Model.put("open_img_from_view", new TableInfo.Column("open_img_from_view", "INTEGER", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableChildDataImageV1Model = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableChildDataImageV1Model = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableChildDataImageV1Model = new TableInfo("Table_Child_Data_Image_V1_Model", _columnsTableChildDataImageV1Model, _foreignKeysTableChildDataImageV1Model, _indicesTableChildDataImageV1Model);
        final TableInfo _existingTableChildDataImageV1Model = TableInfo.read(_db, "Table_Child_Data_Image_V1_Model");
        if (! _infoTableChildDataImageV1Model.equals(_existingTableChildDataImageV1Model)) {
          return new RoomOpenHelper.ValidationResult(false, "Table_Child_Data_Image_V1_Model(maid.anime.wallpaper.models.table_room.Table_Child_Data_Image_V1_Model).\n"
                  + " Expected:\n" + _infoTableChildDataImageV1Model + "\n"
                  + " Found:\n" + _existingTableChildDataImageV1Model);
        }
        // Both columns are key columns, at positions 1 and 2.
        final HashMap<String, TableInfo.Column> _columnsTableSearchAllWithHashcodeV1Model = new HashMap<String, TableInfo.Column>(2);
        _columnsTableSearchAllWithHashcodeV1Model.put("hc_lt_nortag", new TableInfo.Column("hc_lt_nortag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchAllWithHashcodeV1Model.put("hc_lt_sptag", new TableInfo.Column("hc_lt_sptag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSearchAllWithHashcodeV1Model = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSearchAllWithHashcodeV1Model = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSearchAllWithHashcodeV1Model = new TableInfo("Table_Search_All_With_Hashcode_V1_Model", _columnsTableSearchAllWithHashcodeV1Model, _foreignKeysTableSearchAllWithHashcodeV1Model, _indicesTableSearchAllWithHashcodeV1Model);
        final TableInfo _existingTableSearchAllWithHashcodeV1Model = TableInfo.read(_db, "Table_Search_All_With_Hashcode_V1_Model");
        if (! _infoTableSearchAllWithHashcodeV1Model.equals(_existingTableSearchAllWithHashcodeV1Model)) {
          return new RoomOpenHelper.ValidationResult(false, "Table_Search_All_With_Hashcode_V1_Model(maid.anime.wallpaper.models.table_room.Table_Search_All_With_Hashcode_V1_Model).\n"
                  + " Expected:\n" + _infoTableSearchAllWithHashcodeV1Model + "\n"
                  + " Found:\n" + _existingTableSearchAllWithHashcodeV1Model);
        }
        // Only id_nortag_for_search carries position 1; every other column, NOT NULL or not, is 0,
        // matching the single-column key that aliases the rowid.
        final HashMap<String, TableInfo.Column> _columnsTableSearchTagNormalModel = new HashMap<String, TableInfo.Column>(8);
        _columnsTableSearchTagNormalModel.put("hc_lt_page", new TableInfo.Column("hc_lt_page", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagNormalModel.put("id_nortag", new TableInfo.Column("id_nortag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagNormalModel.put("id_nortag_for_search", new TableInfo.Column("id_nortag_for_search", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagNormalModel.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagNormalModel.put("lt_page", new TableInfo.Column("lt_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagNormalModel.put("name_nortag", new TableInfo.Column("name_nortag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagNormalModel.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagNormalModel.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSearchTagNormalModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSearchTagNormalModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSearchTagNormalModel = new TableInfo("Table_Search_Tag_Normal_Model", _columnsTableSearchTagNormalModel, _foreignKeysTableSearchTagNormalModel, _indicesTableSearchTagNormalModel);
        final TableInfo _existingTableSearchTagNormalModel = TableInfo.read(_db, "Table_Search_Tag_Normal_Model");
        if (! _infoTableSearchTagNormalModel.equals(_existingTableSearchTagNormalModel)) {
          return new RoomOpenHelper.ValidationResult(false, "Table_Search_Tag_Normal_Model(maid.anime.wallpaper.models.table_room.Table_Search_Tag_Normal_Model).\n"
                  + " Expected:\n" + _infoTableSearchTagNormalModel + "\n"
                  + " Found:\n" + _existingTableSearchTagNormalModel);
        }
        // Same single-key layout as the normal search table, with id_sptag_for_search at position
        // 1.
        final HashMap<String, TableInfo.Column> _columnsTableSearchTagSpecialModel = new HashMap<String, TableInfo.Column>(8);
        _columnsTableSearchTagSpecialModel.put("hc_lt_page", new TableInfo.Column("hc_lt_page", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagSpecialModel.put("id_sptag", new TableInfo.Column("id_sptag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagSpecialModel.put("id_sptag_for_search", new TableInfo.Column("id_sptag_for_search", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagSpecialModel.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagSpecialModel.put("lt_page", new TableInfo.Column("lt_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagSpecialModel.put("name_sptag", new TableInfo.Column("name_sptag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagSpecialModel.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSearchTagSpecialModel.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSearchTagSpecialModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSearchTagSpecialModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSearchTagSpecialModel = new TableInfo("Table_Search_Tag_Special_Model", _columnsTableSearchTagSpecialModel, _foreignKeysTableSearchTagSpecialModel, _indicesTableSearchTagSpecialModel);
        final TableInfo _existingTableSearchTagSpecialModel = TableInfo.read(_db, "Table_Search_Tag_Special_Model");
        if (! _infoTableSearchTagSpecialModel.equals(_existingTableSearchTagSpecialModel)) {
          return new RoomOpenHelper.ValidationResult(false, "Table_Search_Tag_Special_Model(maid.anime.wallpaper.models.table_room.Table_Search_Tag_Special_Model).\n"
                  + " Expected:\n" + _infoTableSearchTagSpecialModel + "\n"
                  + " Found:\n" + _existingTableSearchTagSpecialModel);
        }
        // FTS tables are validated through FtsTableInfo, which compares the column set and the
        // options parsed from the CREATE VIRTUAL TABLE text. That text must match the statement in
        // createAllTables, including the content= option.
        final HashSet<String> _columnsFts4SearchTagNormalModel = new HashSet<String>(2);
        _columnsFts4SearchTagNormalModel.add("name_nortag");
        final FtsTableInfo _infoFts4SearchTagNormalModel = new FtsTableInfo("Fts4_Search_Tag_Normal_Model", _columnsFts4SearchTagNormalModel, "CREATE VIRTUAL TABLE IF NOT EXISTS `Fts4_Search_Tag_Normal_Model` USING FTS4(`name_nortag` TEXT, content=`Table_Search_Tag_Normal_Model`)");
        // Reads the FTS table's columns and options from the open file.
        final FtsTableInfo _existingFts4SearchTagNormalModel = FtsTableInfo.read(_db, "Fts4_Search_Tag_Normal_Model");
        if (! _infoFts4SearchTagNormalModel.equals(_existingFts4SearchTagNormalModel)) {
          return new RoomOpenHelper.ValidationResult(false, "Fts4_Search_Tag_Normal_Model(maid.anime.wallpaper.models.table_room.Fts4_Search_Tag_Normal_Model).\n"
                  + " Expected:\n" + _infoFts4SearchTagNormalModel + "\n"
                  + " Found:\n" + _existingFts4SearchTagNormalModel);
        }
        // Same check for the special index, whose single indexed column is name_sptag.
        final HashSet<String> _columnsFts4SearchTagSpecialModel = new HashSet<String>(2);
        _columnsFts4SearchTagSpecialModel.add("name_sptag");
        final FtsTableInfo _infoFts4SearchTagSpecialModel = new FtsTableInfo("Fts4_Search_Tag_Special_Model", _columnsFts4SearchTagSpecialModel, "CREATE VIRTUAL TABLE IF NOT EXISTS `Fts4_Search_Tag_Special_Model` USING FTS4(`name_sptag` TEXT, content=`Table_Search_Tag_Special_Model`)");
        final FtsTableInfo _existingFts4SearchTagSpecialModel = FtsTableInfo.read(_db, "Fts4_Search_Tag_Special_Model");
        if (! _infoFts4SearchTagSpecialModel.equals(_existingFts4SearchTagSpecialModel)) {
          return new RoomOpenHelper.ValidationResult(false, "Fts4_Search_Tag_Special_Model(maid.anime.wallpaper.models.table_room.Fts4_Search_Tag_Special_Model).\n"
                  + " Expected:\n" + _infoFts4SearchTagSpecialModel + "\n"
                  + " Found:\n" + _existingFts4SearchTagSpecialModel);
        }
        // id_image and id_pin are key positions 1 and 2; the three remaining columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsTableDetailLibrariesModel = new HashMap<String, TableInfo.Column>(5);
        _columnsTableDetailLibrariesModel.put("id_image", new TableInfo.Column("id_image", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDetailLibrariesModel.put("id_pin", new TableInfo.Column("id_pin", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDetailLibrariesModel.put("link_img", new TableInfo.Column("link_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDetailLibrariesModel.put("link_thumb", new TableInfo.Column("link_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDetailLibrariesModel.put("pin_name", new TableInfo.Column("pin_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableDetailLibrariesModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableDetailLibrariesModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableDetailLibrariesModel = new TableInfo("tableDetailLibrariesModel", _columnsTableDetailLibrariesModel, _foreignKeysTableDetailLibrariesModel, _indicesTableDetailLibrariesModel);
        final TableInfo _existingTableDetailLibrariesModel = TableInfo.read(_db, "tableDetailLibrariesModel");
        if (! _infoTableDetailLibrariesModel.equals(_existingTableDetailLibrariesModel)) {
          return new RoomOpenHelper.ValidationResult(false, "tableDetailLibrariesModel(maid.anime.wallpaper.models.table_room.DetailLibrariesTableModel).\n"
                  + " Expected:\n" + _infoTableDetailLibrariesModel + "\n"
                  + " Found:\n" + _existingTableDetailLibrariesModel);
        }
        // id_pin alone is the key; id_user, link_thumb and pin_name may be null, while total_img
        // may not.
        final HashMap<String, TableInfo.Column> _columnsTableLibraryTableModel = new HashMap<String, TableInfo.Column>(5);
        _columnsTableLibraryTableModel.put("id_pin", new TableInfo.Column("id_pin", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLibraryTableModel.put("id_user", new TableInfo.Column("id_user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLibraryTableModel.put("link_thumb", new TableInfo.Column("link_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLibraryTableModel.put("pin_name", new TableInfo.Column("pin_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLibraryTableModel.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableLibraryTableModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableLibraryTableModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableLibraryTableModel = new TableInfo("tableLibraryTableModel", _columnsTableLibraryTableModel, _foreignKeysTableLibraryTableModel, _indicesTableLibraryTableModel);
        final TableInfo _existingTableLibraryTableModel = TableInfo.read(_db, "tableLibraryTableModel");
        if (! _infoTableLibraryTableModel.equals(_existingTableLibraryTableModel)) {
          return new RoomOpenHelper.ValidationResult(false, "tableLibraryTableModel(maid.anime.wallpaper.models.table_room.LibraryTableModel).\n"
                  + " Expected:\n" + _infoTableLibraryTableModel + "\n"
                  + " Found:\n" + _existingTableLibraryTableModel);
        }
        // is_newest takes key position 4 after the three hc_lt_ columns; the lt_ columns are
        // nullable and outside the key.
        final HashMap<String, TableInfo.Column> _columnsTableParentOneIMAGEAllChildV1Model = new HashMap<String, TableInfo.Column>(7);
        _columnsTableParentOneIMAGEAllChildV1Model.put("hc_lt_data_img", new TableInfo.Column("hc_lt_data_img", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneIMAGEAllChildV1Model.put("hc_lt_nortag", new TableInfo.Column("hc_lt_nortag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneIMAGEAllChildV1Model.put("hc_lt_sptag", new TableInfo.Column("hc_lt_sptag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneIMAGEAllChildV1Model.put("is_newest", new TableInfo.Column("is_newest", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneIMAGEAllChildV1Model.put("lt_data_img", new TableInfo.Column("lt_data_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneIMAGEAllChildV1Model.put("lt_nortag", new TableInfo.Column("lt_nortag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableParentOneIMAGEAllChildV1Model.put("lt_sptag", new TableInfo.Column("lt_sptag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableParentOneIMAGEAllChildV1Model = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableParentOneIMAGEAllChildV1Model = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableParentOneIMAGEAllChildV1Model = new TableInfo("table_ParentOne_IMAGE_All_Child_V1_Model", _columnsTableParentOneIMAGEAllChildV1Model, _foreignKeysTableParentOneIMAGEAllChildV1Model, _indicesTableParentOneIMAGEAllChildV1Model);
        final TableInfo _existingTableParentOneIMAGEAllChildV1Model = TableInfo.read(_db, "table_ParentOne_IMAGE_All_Child_V1_Model");
        if (! _infoTableParentOneIMAGEAllChildV1Model.equals(_existingTableParentOneIMAGEAllChildV1Model)) {
          return new RoomOpenHelper.ValidationResult(false, "table_ParentOne_IMAGE_All_Child_V1_Model(maid.anime.wallpaper.models.data.ParentOne_IMAGE_All_Child_V1_Model).\n"
                  + " Expected:\n" + _infoTableParentOneIMAGEAllChildV1Model + "\n"
                  + " Found:\n" + _existingTableParentOneIMAGEAllChildV1Model);
        }
        // Reached only when every table and both FTS indexes matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "77e6eab788c9cabe34f70fda9747a8e9", "7339e0037b5f62a5fc98d6fb95c066c3");
    // Carries the context, the file name from the configuration and the RoomOpenHelper callback; a
    // null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so a custom SupportSQLiteOpenHelper.Factory set on
    // the builder replaces the framework's default helper here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * No automatic migrations are declared, so moving past version 1 needs manual Migration objects
   * or destructive fallback.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList with no arguments returns an empty fixed-size list.
    return Arrays.asList();
  }

  /**
   * Returns a fresh empty set on each call, since no automatic migration needs a spec class.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Lists, for each DAO interface, the type converter classes its implementation declares; Room
   * checks these against the converters supplied on the builder while initializing. Every DAO with
   * a getter above has an entry here.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Filled fresh on each call with eleven entries, one per DAO interface above.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TagNormalAllDao.class, TagNormalAllDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TagSpecialAllDao.class, TagSpecialAllDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ChildOneTagSpecialDao.class, ChildOneTagSpecialDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ChildOneTagNormalDao.class, ChildOneTagNormalDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ChildThreeDao.class, ChildThreeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ParentTagNormalDetailDao.class, ParentTagNormalDetailDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ParentTagSpecialDetailDao.class, ParentTagSpecialDetailDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ParentHomeFunctionDao.class, ParentHomeFunctionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ChildDataImageDao.class, ChildDataImageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SearchAllHashcodeDao.class, SearchAllHashcodeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SearchTagDao.class, SearchTagDaoImpl.getRequiredConverters());
    // The caller receives this mutable map directly.
    return _typeConvertersMap;
  }
}
