package com.yy.leopard.business.space.event;

/**
 * Posted when an "about me" recording was saved.
 */
public class UploadAboutMeEvent {
}
