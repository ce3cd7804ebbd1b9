// Stands in for androidx.room.EntityInsertAdapter; bind has one overload per statement alias the generated adapters override.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected void bind(D1.c_2 statement, T entity) {
    }

    protected void bind(D1.SQLiteStatement statement, T entity) {
    }

    protected void bind(sqlite.SQLiteStatement statement, T entity) {
    }

    private void bindAll(SQLiteStatement statement, T entity) {
        bind((D1.c_2) statement, entity);
        bind((D1.SQLiteStatement) statement, entity);
        bind((sqlite.SQLiteStatement) statement, entity);
    }

    public final void insert(SQLiteConnection connection, T entity) {
        if (entity == null) return;
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bindAll(statement, entity);
            statement.step();
        }
    }

    public final void insert(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) return;
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            for (T entity : entities) {
                if (entity == null) continue;
                bindAll(statement, entity);
                statement.step();
                statement.reset();
            }
        }
    }
}
