package com.yy.leopard.business.fastqa.girl.event;

/**
 * Posted when the user has filled the task with this id.
 */
public class CompleteTaskEvent {

    private final String taskId;

    public CompleteTaskEvent(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }
}
