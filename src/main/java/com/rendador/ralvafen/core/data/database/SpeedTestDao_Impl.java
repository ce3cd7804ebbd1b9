package com.rendador.ralvafen.core.data.database;

import D1.a_2;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import com.rendador.ralvafen.core.model.SpeedTestResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

/**
 * Room data-access object for speed_test_results. Reads and writes run as static connection
 * callbacks, which the callback classes in this package reach by kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpeedTestDao_Impl implements SpeedTestDao {
  public static final Companion Companion = new Companion();

  private final RoomDatabase __db;

  private final EntityInsertAdapter<SpeedTestResult> __insertAdapterOfSpeedTestResult;

  // One converter instance serves both the insert adapter and the row readers, which reach it
  // through their dao argument.
  private final Converters __converters = new Converters();

  public SpeedTestDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSpeedTestResult = new EntityInsertAdapter<SpeedTestResult>() {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that conflicts on a unique or primary key replaces the
        // stored one instead of failing. Placeholder n takes the n-th listed column, and the bind
        // positions below follow that order.
        return "INSERT OR REPLACE INTO `speed_test_results` (`id`,`timestamp`,`downloadMbps`,`uploadMbps`,`latencyMs`,`responsiveness`,`downloadedBytes`,`uploadedBytes`,`interfaceName`,`testDurationMs`,`testMode`,`serverName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final D1.c_2 statement,
          final SpeedTestResult entity) {
        statement.s(1, entity.getId());
        statement.e(entity.getTimestamp(), 2);
        statement.a(entity.getDownloadMbps(), 3);
        statement.a(entity.getUploadMbps(), 4);
        statement.a(entity.getLatencyMs(), 5);
        // Nullable fields branch on null before the numeric call, so a null wrapper is never
        // unboxed, which would throw NullPointerException.
        if (entity.getResponsiveness() == null) {
          statement.d(6);
        } else {
          statement.e(entity.getResponsiveness(), 6);
        }
        if (entity.getDownloadedBytes() == null) {
          statement.d(7);
        } else {
          statement.e(entity.getDownloadedBytes(), 7);
        }
        if (entity.getUploadedBytes() == null) {
          statement.d(8);
        } else {
          statement.e(entity.getUploadedBytes(), 8);
        }
        if (entity.getInterfaceName() == null) {
          statement.d(9);
        } else {
          statement.s(9, entity.getInterfaceName());
        }
        if (entity.getTestDurationMs() == null) {
          statement.d(10);
        } else {
          statement.e(entity.getTestDurationMs(), 10);
        }
        // testMode has no null branch, so the converter result is bound for every row.
        statement.s(11, __converters.fromTestMode(entity.getTestMode()));
        if (entity.getServerName() == null) {
          statement.d(12);
        } else {
          statement.s(12, entity.getServerName());
        }
      }
    };
  }

  @Override
  public Object insert(final SpeedTestResult result, final kotlin.coroutines.Continuation $completion) {
    // The suspended marker is passed back unchanged so the caller can resume later; any finished
    // outcome is swapped for p_2.a.
    final Object _outcome = ((RoomDatabase) __db).perform(false, true, new V2.d_2(this, 6, result), $completion);
    if (_outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAll(final kotlin.coroutines.Continuation $completion) {
    final Object _outcome = ((RoomDatabase) __db).perform(false, true, new R2.k_2(12), $completion);
    if (_outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteOlderThan(final long timestamp, final kotlin.coroutines.Continuation $completion) {
    // Kind 3 is no case in DeleteOlderThanFunction, so it falls to the default branch,
    // deleteRowsOlderThan.
    final Object _outcome = ((RoomDatabase) __db).perform(false, true, new DeleteOlderThanFunction(timestamp, 3), $completion);
    if (_outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Flow getRecent(final int limit) {
    // This constructor sets kind 1, which calls queryRecent with this limit and this DAO.
    return s2.J_2.e(__db, new String[] {"speed_test_results"}, new RecentQueryFunction(limit, this));
  }

  @Override
  public Flow getAll() {
    return s2.J_2.e(__db, new String[] {"speed_test_results"}, new androidx.room.a_2(4, this));
  }

  @Override
  public Object count(final kotlin.coroutines.Continuation $completion) {
    // Unlike the writes, the two flags are swapped, and the outcome is returned as it is,
    // suspended or not.
    return ((RoomDatabase) __db).perform(true, false, new R2.k_2(13), $completion);
  }

  // Connection callbacks run by the Room helpers through the callback classes.
  public static int countRows(final a_2 _connection) {
    try {
      final String _sql = "SELECT COUNT(*) FROM speed_test_results";
      final D1.c_2 _stmt = _connection.e0(_sql);
      try {
        final int _result;
        // With no row the count is 0.
        if (_stmt.Q()) {
          _result = (int) (_stmt.p(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // rethrow never returns; the throw keyword only lets the compiler see that the method ends
      // here.
      throw rethrow(thrown);
    }
  }

  public static List<SpeedTestResult> queryRecent(final int limit, final SpeedTestDao_Impl dao,
      final a_2 _connection) {
    try {
      // Rows come newest first, and rows with equal timestamps come in no set order. In SQLite a
      // negative limit means no limit, and 0 gives an empty list.
      final String _sql = "SELECT * FROM speed_test_results ORDER BY timestamp DESC LIMIT ?";
      final D1.c_2 _stmt = _connection.e0(_sql);
      try {
        _stmt.e(limit, 1);
        final int _columnIndexOfId = M2.a_2.E(_stmt, "id");
        final int _columnIndexOfTimestamp = M2.a_2.E(_stmt, "timestamp");
        final int _columnIndexOfDownloadMbps = M2.a_2.E(_stmt, "downloadMbps");
        final int _columnIndexOfUploadMbps = M2.a_2.E(_stmt, "uploadMbps");
        final int _columnIndexOfLatencyMs = M2.a_2.E(_stmt, "latencyMs");
        final int _columnIndexOfResponsiveness = M2.a_2.E(_stmt, "responsiveness");
        final int _columnIndexOfDownloadedBytes = M2.a_2.E(_stmt, "downloadedBytes");
        final int _columnIndexOfUploadedBytes = M2.a_2.E(_stmt, "uploadedBytes");
        final int _columnIndexOfInterfaceName = M2.a_2.E(_stmt, "interfaceName");
        final int _columnIndexOfTestDurationMs = M2.a_2.E(_stmt, "testDurationMs");
        final int _columnIndexOfTestMode = M2.a_2.E(_stmt, "testMode");
        final int _columnIndexOfServerName = M2.a_2.E(_stmt, "serverName");
        final List<SpeedTestResult> _result = new ArrayList<>();
        while (_stmt.Q()) {
          // Only id, timestamp, the three rates and testMode skip the K check; the other fields
          // become null on that branch.
          final String _tmpId = _stmt.n(_columnIndexOfId);
          final long _tmpTimestamp = _stmt.p(_columnIndexOfTimestamp);
          final double _tmpDownloadMbps = _stmt.W(_columnIndexOfDownloadMbps);
          final double _tmpUploadMbps = _stmt.W(_columnIndexOfUploadMbps);
          final double _tmpLatencyMs = _stmt.W(_columnIndexOfLatencyMs);
          final Integer _tmpResponsiveness;
          if (_stmt.K(_columnIndexOfResponsiveness)) {
            _tmpResponsiveness = null;
          } else {
            // The value is read as a long and narrowed to int here.
            _tmpResponsiveness = (int) _stmt.p(_columnIndexOfResponsiveness);
          }
          final Long _tmpDownloadedBytes = _stmt.K(_columnIndexOfDownloadedBytes) ? null : Long.valueOf(_stmt.p(_columnIndexOfDownloadedBytes));
          final Long _tmpUploadedBytes = _stmt.K(_columnIndexOfUploadedBytes) ? null : Long.valueOf(_stmt.p(_columnIndexOfUploadedBytes));
          final String _tmpInterfaceName = _stmt.K(_columnIndexOfInterfaceName) ? null : _stmt.n(_columnIndexOfInterfaceName);
          final Long _tmpTestDurationMs = _stmt.K(_columnIndexOfTestDurationMs) ? null : Long.valueOf(_stmt.p(_columnIndexOfTestDurationMs));
          final String _tmpTestModeValue = _stmt.n(_columnIndexOfTestMode);
          final SpeedTestResult.TestMode _tmpTestMode = dao.__converters.toTestMode(_tmpTestModeValue);
          final String _tmpServerName = _stmt.K(_columnIndexOfServerName) ? null : _stmt.n(_columnIndexOfServerName);
          _result.add(new SpeedTestResult(_tmpId, _tmpTimestamp, _tmpDownloadMbps, _tmpUploadMbps, _tmpLatencyMs, _tmpResponsiveness, _tmpDownloadedBytes, _tmpUploadedBytes, _tmpInterfaceName, _tmpTestDurationMs, _tmpTestMode, _tmpServerName));
        }
        // An empty table gives an empty list, never null.
        return _result;
      } finally {
        // The statement is closed on every path, including a throw while mapping rows.
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static List<SpeedTestResult> queryAll(final SpeedTestDao_Impl dao, final a_2 _connection) {
    try {
      // This is the same mapping as queryRecent without the LIMIT, so a change to one row mapping
      // has to be mirrored in the other.
      final String _sql = "SELECT * FROM speed_test_results ORDER BY timestamp DESC";
      final D1.c_2 _stmt = _connection.e0(_sql);
      try {
        final int _columnIndexOfId = M2.a_2.E(_stmt, "id");
        final int _columnIndexOfTimestamp = M2.a_2.E(_stmt, "timestamp");
        final int _columnIndexOfDownloadMbps = M2.a_2.E(_stmt, "downloadMbps");
        final int _columnIndexOfUploadMbps = M2.a_2.E(_stmt, "uploadMbps");
        final int _columnIndexOfLatencyMs = M2.a_2.E(_stmt, "latencyMs");
        final int _columnIndexOfResponsiveness = M2.a_2.E(_stmt, "responsiveness");
        final int _columnIndexOfDownloadedBytes = M2.a_2.E(_stmt, "downloadedBytes");
        final int _columnIndexOfUploadedBytes = M2.a_2.E(_stmt, "uploadedBytes");
        final int _columnIndexOfInterfaceName = M2.a_2.E(_stmt, "interfaceName");
        final int _columnIndexOfTestDurationMs = M2.a_2.E(_stmt, "testDurationMs");
        final int _columnIndexOfTestMode = M2.a_2.E(_stmt, "testMode");
        final int _columnIndexOfServerName = M2.a_2.E(_stmt, "serverName");
        final List<SpeedTestResult> _result = new ArrayList<>();
        while (_stmt.Q()) {
          final String _tmpId = _stmt.n(_columnIndexOfId);
          final long _tmpTimestamp = _stmt.p(_columnIndexOfTimestamp);
          final double _tmpDownloadMbps = _stmt.W(_columnIndexOfDownloadMbps);
          final double _tmpUploadMbps = _stmt.W(_columnIndexOfUploadMbps);
          final double _tmpLatencyMs = _stmt.W(_columnIndexOfLatencyMs);
          final Integer _tmpResponsiveness;
          if (_stmt.K(_columnIndexOfResponsiveness)) {
            _tmpResponsiveness = null;
          } else {
            _tmpResponsiveness = (int) _stmt.p(_columnIndexOfResponsiveness);
          }
          final Long _tmpDownloadedBytes = _stmt.K(_columnIndexOfDownloadedBytes) ? null : Long.valueOf(_stmt.p(_columnIndexOfDownloadedBytes));
          final Long _tmpUploadedBytes = _stmt.K(_columnIndexOfUploadedBytes) ? null : Long.valueOf(_stmt.p(_columnIndexOfUploadedBytes));
          final String _tmpInterfaceName = _stmt.K(_columnIndexOfInterfaceName) ? null : _stmt.n(_columnIndexOfInterfaceName);
          final Long _tmpTestDurationMs = _stmt.K(_columnIndexOfTestDurationMs) ? null : Long.valueOf(_stmt.p(_columnIndexOfTestDurationMs));
          final String _tmpTestModeValue = _stmt.n(_columnIndexOfTestMode);
          final SpeedTestResult.TestMode _tmpTestMode = dao.__converters.toTestMode(_tmpTestModeValue);
          final String _tmpServerName = _stmt.K(_columnIndexOfServerName) ? null : _stmt.n(_columnIndexOfServerName);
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

  public static kotlin.Unit insertResult(final SpeedTestDao_Impl dao, final SpeedTestResult result,
      final a_2 _connection) {
    // This runs on the connection the helper passes in, with the bind order of the adapter above.
    dao.__insertAdapterOfSpeedTestResult.insert(_connection, result);
    return Unit.INSTANCE;
  }

  public static kotlin.Unit deleteAllRows(final a_2 _connection) {
    try {
      final String _sql = "DELETE FROM speed_test_results";
      final D1.c_2 _stmt = _connection.e0(_sql);
      try {
        _stmt.Q();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static kotlin.Unit deleteRowsOlderThan(final long timestamp, final a_2 _connection) {
    try {
      // The comparison is strictly less than, so a row whose timestamp equals the cutoff stays.
      final String _sql = "DELETE FROM speed_test_results WHERE timestamp < ?";
      final D1.c_2 _stmt = _connection.e0(_sql);
      try {
        int _argIndex = 1;
        _stmt.e(timestamp, _argIndex);
        _stmt.Q();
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
    // T is inferred as RuntimeException at the call sites, so checked throwables pass without a
    // throws clause.
    throw (T) thrown;
  }

  public static final class Companion {
    private Companion() {
    }

    public final List<KClass> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
