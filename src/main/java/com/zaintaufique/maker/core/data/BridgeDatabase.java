package com.zaintaufique.maker.core.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import unnamed.ConnectorDao;

/** The app's own database: the push connectors it has registered, each kept as one JSON row. */
public final class BridgeDatabase extends SQLiteOpenHelper {
    public BridgeDatabase(Context context) {
        super(context, "bridge.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE connectors (id TEXT PRIMARY KEY, json TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ConnectorDao connectorDao() {
        return new ConnectorDao(this);
    }
}
