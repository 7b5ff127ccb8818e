/*
 * Holds the RoomDatabase passed in and reports no required converters; the interface has no
 * methods, so there is nothing more here.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ChildThreeDaoImpl implements ChildThreeDao {
  private final RoomDatabase __db;

  public ChildThreeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
