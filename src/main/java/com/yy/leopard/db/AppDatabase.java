package com.yy.leopard.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.yy.leopard.entities.MessageBean;

/**
 * The program's store on the device (Room): the chat messages. The Application opens it; its
 * callers read and write on the main thread, as the chat's holders do.
 */
@Database(entities = {MessageBean.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase mInstance;

    public static void init(Context context) {
        mInstance = Room.databaseBuilder(context, AppDatabase.class, "leopard.db").allowMainThreadQueries().build();
    }

    public static AppDatabase getmInstance() {
        return mInstance;
    }

    public abstract MessageBeanDao messageBeanDao();
}
