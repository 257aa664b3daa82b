/*
 * A picked item is carried between screens as a Parcelable, so the Parcel constructor must read
 * the six fields in the same order and types that writeToParcel writes them.
 */
package com.yjmandroid.imagepicker.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the image picker library (not served): a picked picture or video (type 3), its
 * local path, the video's path, size and length.
 */
public class ImageBean implements Parcelable {

    private String imagePath;
    private String videoPath;
    private int width;
    private int height;
    private long duration;
    private int type;

    public ImageBean() {
    }

    protected ImageBean(Parcel in) {
        imagePath = in.readString();
        videoPath = in.readString();
        width = in.readInt();
        height = in.readInt();
        duration = in.readLong();
        type = in.readInt();
    }

    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel in) {
            return new ImageBean(in);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imagePath);
        dest.writeString(videoPath);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeLong(duration);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
