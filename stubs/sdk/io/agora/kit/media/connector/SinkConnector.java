// Stand-in for the RTC capture kit's frame sink (Agora, not served): receives each captured frame.
package io.agora.kit.media.connector;

public interface SinkConnector<T> {

    int onDataAvailable(T data);
}
