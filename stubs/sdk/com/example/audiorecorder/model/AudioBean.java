package com.example.audiorecorder.model;

/**
 * Stand-in for the audio recorder module (not served): a voice clip, its file or address, a name
 * that tells who plays it, and its length in seconds.
 */
public class AudioBean {

    private String path;
    private String name;
    private int length;

    public AudioBean() {
    }

    public AudioBean(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }
}
