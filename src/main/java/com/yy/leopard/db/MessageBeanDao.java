package com.yy.leopard.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.entities.MessageBean;

import java.util.List;

/**
 * The stored messages.
 */
@Dao
public interface MessageBeanDao {

    /** Stores a message, in place of the one stored under its id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(MessageBean message);

    /** Stores a message unless one is stored under its id. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void add(MessageBean message);

    @Update
    void update(MessageBean message);

    /** The messages between me and other, the oldest first; told anew when they change. */
    @Query("SELECT * FROM MessageBean WHERE sendId = :me AND receiveId = :other OR sendId = :other AND receiveId = :me ORDER BY time, rowid")
    LiveData<List<MessageBean>> conversation(String me, String other);

    @Query("SELECT * FROM MessageBean WHERE sendId = :me AND receiveId = :other OR sendId = :other AND receiveId = :me")
    List<MessageBean> conversationNow(String me, String other);
}
