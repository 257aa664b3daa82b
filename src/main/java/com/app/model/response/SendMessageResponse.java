package com.app.model.response;

/**
 * Answer of a sent message: isSucceed 1 when delivered.
 */
public class SendMessageResponse extends SendIsSucceedResponse {
}
