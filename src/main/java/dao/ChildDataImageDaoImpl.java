/*
 * Implements the empty interface by holding the RoomDatabase it was built with and by reporting
 * that it needs no type converters at all.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ChildDataImageDaoImpl implements ChildDataImageDao {
  private final RoomDatabase __db;

  public ChildDataImageDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
