/*
 * Keeps the RoomDatabase passed in and reports no required converters; the interface is empty, so
 * nothing more is needed.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class SearchTagDaoImpl implements SearchTagDao {
  private final RoomDatabase __db;

  public SearchTagDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
