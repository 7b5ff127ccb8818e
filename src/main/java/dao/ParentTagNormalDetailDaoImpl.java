/*
 * Implements the empty interface by storing the RoomDatabase from its constructor and reporting
 * through getRequiredConverters that it needs no type converters.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ParentTagNormalDetailDaoImpl implements ParentTagNormalDetailDao {
  private final RoomDatabase __db;

  public ParentTagNormalDetailDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
