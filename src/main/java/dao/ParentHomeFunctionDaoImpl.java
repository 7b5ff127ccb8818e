/*
 * Keeps the RoomDatabase it was built with and answers getRequiredConverters with an empty list,
 * which is all the empty interface needs.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ParentHomeFunctionDaoImpl implements ParentHomeFunctionDao {
  private final RoomDatabase __db;

  public ParentHomeFunctionDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
