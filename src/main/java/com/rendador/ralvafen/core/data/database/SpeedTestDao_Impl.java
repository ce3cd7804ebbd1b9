/*
 * Runs the speed_test_results table through Room. The write methods and count hand callback
 * objects to DBUtil.performSuspending, while getRecent and getAll return flows from
 * FlowUtil.createFlow that watch the table and query it again when it changes. RecentQueryFunction
 * and DeleteOlderThanFunction call back into the static queryRecent and deleteRowsOlderThan, which
 * receive the open SQLiteConnection. The static readers take the DAO as a parameter to reach its
 * Converters for the testMode column, and every statement is closed in a finally block, with
 * failures passed on through rethrow.
 */
package com.rendador.ralvafen.core.data.database;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.util.SingleArgFunction;
import com.rendador.ralvafen.core.model.SpeedTestResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpeedTestDao_Impl implements SpeedTestDao {
  public static final Companion Companion = new Companion();

  // Database that every performSuspending and createFlow call here runs against; it is fixed at
  // construction.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertResult; with INSERT OR REPLACE, a row that
  // conflicts with the new one is replaced instead of raising a constraint error.
  private final EntityInsertAdapter<SpeedTestResult> __insertAdapterOfSpeedTestResult;

  // Converts SpeedTestResult.TestMode to the text stored in testMode (fromTestMode in bind) and
  // back again (toTestMode in the readers).
  private final Converters __converters = new Converters();

  // The adapter is an inner class and reads this DAO's __converters each time it binds a row.
  public SpeedTestDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSpeedTestResult = new EntityInsertAdapter<SpeedTestResult>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `speed_test_results` (`id`,`timestamp`,`downloadMbps`,`uploadMbps`,`latencyMs`,`responsiveness`,`downloadedBytes`,`uploadedBytes`,`interfaceName`,`testDurationMs`,`testMode`,`serverName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final SpeedTestResult entity) {
        // Positions follow the column list in createQuery, from 1 for id through 12 for
        // serverName; changing the order on one side only writes values into the wrong columns.
        statement.bindText(1, entity.getId());
        statement.bindLong(2, entity.getTimestamp());
        statement.bindDouble(3, entity.getDownloadMbps());
        statement.bindDouble(4, entity.getUploadMbps());
        statement.bindDouble(5, entity.getLatencyMs());
        // Nullable boxed fields bind NULL when absent; passing a null Integer or Long straight to
        // bindLong would unbox it and throw NullPointerException.
        if (entity.getResponsiveness() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getResponsiveness());
        }
        if (entity.getDownloadedBytes() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getDownloadedBytes());
        }
        if (entity.getUploadedBytes() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getUploadedBytes());
        }
        if (entity.getInterfaceName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getInterfaceName());
        }
        if (entity.getTestDurationMs() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getTestDurationMs());
        }
        // testMode has no null branch: the converter's text is always bound.
        statement.bindText(11, __converters.fromTestMode(entity.getTestMode()));
        if (entity.getServerName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getServerName());
        }
      }
    };
  }

  // Runs as a write (read-only false) inside a transaction (true); the callback carries this DAO
  // and the result to the connection.
  @Override
  public Object insert(final SpeedTestResult result, final Continuation $completion) {
    // The suspended marker is passed back unchanged so the caller can resume later; any finished
    // outcome is swapped for Unit.INSTANCE.
    final Object _outcome = DBUtil.performSuspending(__db, false, true, new SpeedTestInsertFunction(this, 6, result), $completion);
    if (_outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  // Uses the same write-in-transaction call as insert, so completion also yields Unit unless the
  // suspended marker comes back.
  @Override
  public Object deleteAll(final Continuation $completion) {
    final Object _outcome = DBUtil.performSuspending(__db, false, true, new SpeedTestTableFunction(12), $completion);
    if (_outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  // Tag 3 falls to the default branch of DeleteOlderThanFunction, which runs deleteRowsOlderThan
  // with this cutoff.
  @Override
  public Object deleteOlderThan(final long timestamp, final Continuation $completion) {
    final Object _outcome = DBUtil.performSuspending(__db, false, true, new DeleteOlderThanFunction(timestamp, 3), $completion);
    if (_outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  // RecentQueryFunction's (int, DAO) constructor sets kind 1, so each emission runs queryRecent;
  // passing this lets the static method reach __converters.
  @Override
  public Flow getRecent(final int limit) {
    return FlowUtil.createFlow(__db, false, new String[] {"speed_test_results"}, new RecentQueryFunction(limit, this));
  }

  // The second argument, false, keeps the query outside a transaction; the table array is what
  // makes the flow run again after writes to speed_test_results.
  @Override
  public Flow getAll() {
    return FlowUtil.createFlow(__db, false, new String[] {"speed_test_results"}, new SingleArgFunction(4, this));
  }

  // Runs read-only and outside a transaction, and unlike the writers it returns
  // performSuspending's outcome unchanged, so the caller gets either the callback's value or the
  // suspended marker.
  @Override
  public Object count(final Continuation $completion) {
    return DBUtil.performSuspending(__db, true, false, new SpeedTestTableFunction(13), $completion);
  }

  // Connection callbacks run by the Room helpers through the callback classes.
  public static int countRows(final SQLiteConnection _connection) {
    try {
      final String _sql = "SELECT COUNT(*) FROM speed_test_results";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        // COUNT(*) returns one row even on an empty table, so step normally succeeds and the 0
        // branch covers the case where it does not; the long count is narrowed to int.
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // rethrow never returns; the throw keyword only tells the compiler that this path ends.
      throw rethrow(thrown);
    }
  }

  // Reached through RecentQueryFunction kind 1. Rows come newest first, at most limit of them:
  // with 8 rows and limit 5 the 5 largest timestamps are returned, with limit 0 the list is empty,
  // and with a negative limit SQLite applies no bound.
  public static List<SpeedTestResult> queryRecent(final int limit, final SpeedTestDao_Impl dao,
      final SQLiteConnection _connection) {
    try {
      final String _sql = "SELECT * FROM speed_test_results ORDER BY timestamp DESC LIMIT ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, limit);
        // Indexes are resolved by name once per query, so the column order of SELECT * does not
        // matter; a column absent from the result makes getColumnIndexOrThrow throw before any row
        // is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfDownloadMbps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadMbps");
        final int _columnIndexOfUploadMbps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadMbps");
        final int _columnIndexOfLatencyMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latencyMs");
        final int _columnIndexOfResponsiveness = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responsiveness");
        final int _columnIndexOfDownloadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadedBytes");
        final int _columnIndexOfUploadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedBytes");
        final int _columnIndexOfInterfaceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "interfaceName");
        final int _columnIndexOfTestDurationMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "testDurationMs");
        final int _columnIndexOfTestMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "testMode");
        final int _columnIndexOfServerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverName");
        // On an empty table step is false at once and this empty list is returned.
        final List<SpeedTestResult> _result = new ArrayList<>();
        while (_stmt.step()) {
          // Only id, timestamp, the three rates and testMode skip the isNull check; the other fields
          // become null on that branch.
          final String _tmpId = _stmt.getText(_columnIndexOfId);
          final long _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          final double _tmpDownloadMbps = _stmt.getDouble(_columnIndexOfDownloadMbps);
          final double _tmpUploadMbps = _stmt.getDouble(_columnIndexOfUploadMbps);
          final double _tmpLatencyMs = _stmt.getDouble(_columnIndexOfLatencyMs);
          final Integer _tmpResponsiveness;
          if (_stmt.isNull(_columnIndexOfResponsiveness)) {
            _tmpResponsiveness = null;
          } else {
            // Narrowing to int keeps only the low 32 bits of a stored value outside the int range.
            _tmpResponsiveness = (int) _stmt.getLong(_columnIndexOfResponsiveness);
          }
          final Long _tmpDownloadedBytes = _stmt.isNull(_columnIndexOfDownloadedBytes) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDownloadedBytes));
          final Long _tmpUploadedBytes = _stmt.isNull(_columnIndexOfUploadedBytes) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUploadedBytes));
          final String _tmpInterfaceName = _stmt.isNull(_columnIndexOfInterfaceName) ? null : _stmt.getText(_columnIndexOfInterfaceName);
          final Long _tmpTestDurationMs = _stmt.isNull(_columnIndexOfTestDurationMs) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTestDurationMs));
          final String _tmpTestModeValue = _stmt.getText(_columnIndexOfTestMode);
          // The stored text is decoded by the DAO's converter, which is why this static method
          // needs the dao argument.
          final SpeedTestResult.TestMode _tmpTestMode = dao.__converters.toTestMode(_tmpTestModeValue);
          final String _tmpServerName = _stmt.isNull(_columnIndexOfServerName) ? null : _stmt.getText(_columnIndexOfServerName);
          _result.add(new SpeedTestResult(_tmpId, _tmpTimestamp, _tmpDownloadMbps, _tmpUploadMbps, _tmpLatencyMs, _tmpResponsiveness, _tmpDownloadedBytes, _tmpUploadedBytes, _tmpInterfaceName, _tmpTestDurationMs, _tmpTestMode, _tmpServerName));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Uses the same column lookup and row mapping as queryRecent but has no LIMIT, so the whole
  // table is read into memory, newest first.
  public static List<SpeedTestResult> queryAll(final SpeedTestDao_Impl dao, final SQLiteConnection _connection) {
    try {
      final String _sql = "SELECT * FROM speed_test_results ORDER BY timestamp DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfDownloadMbps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadMbps");
        final int _columnIndexOfUploadMbps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadMbps");
        final int _columnIndexOfLatencyMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latencyMs");
        final int _columnIndexOfResponsiveness = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responsiveness");
        final int _columnIndexOfDownloadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadedBytes");
        final int _columnIndexOfUploadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedBytes");
        final int _columnIndexOfInterfaceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "interfaceName");
        final int _columnIndexOfTestDurationMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "testDurationMs");
        final int _columnIndexOfTestMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "testMode");
        final int _columnIndexOfServerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverName");
        final List<SpeedTestResult> _result = new ArrayList<>();
        while (_stmt.step()) {
          final String _tmpId = _stmt.getText(_columnIndexOfId);
          final long _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          final double _tmpDownloadMbps = _stmt.getDouble(_columnIndexOfDownloadMbps);
          final double _tmpUploadMbps = _stmt.getDouble(_columnIndexOfUploadMbps);
          final double _tmpLatencyMs = _stmt.getDouble(_columnIndexOfLatencyMs);
          final Integer _tmpResponsiveness;
          if (_stmt.isNull(_columnIndexOfResponsiveness)) {
            _tmpResponsiveness = null;
          } else {
            _tmpResponsiveness = (int) _stmt.getLong(_columnIndexOfResponsiveness);
          }
          final Long _tmpDownloadedBytes = _stmt.isNull(_columnIndexOfDownloadedBytes) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDownloadedBytes));
          final Long _tmpUploadedBytes = _stmt.isNull(_columnIndexOfUploadedBytes) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUploadedBytes));
          final String _tmpInterfaceName = _stmt.isNull(_columnIndexOfInterfaceName) ? null : _stmt.getText(_columnIndexOfInterfaceName);
          final Long _tmpTestDurationMs = _stmt.isNull(_columnIndexOfTestDurationMs) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTestDurationMs));
          final String _tmpTestModeValue = _stmt.getText(_columnIndexOfTestMode);
          final SpeedTestResult.TestMode _tmpTestMode = dao.__converters.toTestMode(_tmpTestModeValue);
          final String _tmpServerName = _stmt.isNull(_columnIndexOfServerName) ? null : _stmt.getText(_columnIndexOfServerName);
          _result.add(new SpeedTestResult(_tmpId, _tmpTimestamp, _tmpDownloadMbps, _tmpUploadMbps, _tmpLatencyMs, _tmpResponsiveness, _tmpDownloadedBytes, _tmpUploadedBytes, _tmpInterfaceName, _tmpTestDurationMs, _tmpTestMode, _tmpServerName));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Connection body for inserts: the adapter prepares the INSERT OR REPLACE from createQuery,
  // fills it through bind and runs it on this connection.
  public static Unit insertResult(final SpeedTestDao_Impl dao, final SpeedTestResult result,
      final SQLiteConnection _connection) {
    dao.__insertAdapterOfSpeedTestResult.insert(_connection, result);
    return Unit.INSTANCE;
  }

  // One step runs the unconditional DELETE; an empty table is not an error and still yields Unit.
  public static Unit deleteAllRows(final SQLiteConnection _connection) {
    try {
      final String _sql = "DELETE FROM speed_test_results";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Reached through DeleteOlderThanFunction's default branch. The comparison is strict: with a
  // cutoff of 1000, a row stamped 999 is deleted and one stamped 1000 is kept.
  public static Unit deleteRowsOlderThan(final long timestamp, final SQLiteConnection _connection) {
    try {
      final String _sql = "DELETE FROM speed_test_results WHERE timestamp < ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestamp);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Passes checked exceptions from the statement calls on without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // At call sites T is inferred as RuntimeException, and the cast is erased at runtime, so the
    // original Throwable, checked or not, is thrown as it is and no value is ever returned.
    throw (T) thrown;
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * The list is empty because the only converter this DAO uses, Converters, is constructed
     * directly in __converters.
     */
    public final List<KClass> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
