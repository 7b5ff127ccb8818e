/*
 * Stores the RoomDatabase handed in and reports that no type converters are required; the
 * interface declares no methods to implement.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class TagSpecialAllDaoImpl implements TagSpecialAllDao {
  private final RoomDatabase __db;

  public TagSpecialAllDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
