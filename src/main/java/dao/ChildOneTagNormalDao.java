/*
 * Declares no queries or writes, so callers can reach nothing through it yet.
 */
package dao;

public interface ChildOneTagNormalDao {
}
