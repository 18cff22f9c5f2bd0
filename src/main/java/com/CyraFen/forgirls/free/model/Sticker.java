/*
 * Two public int fields pair a sticker id with its size value.
 */
package com.CyraFen.forgirls.free.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId,int sticker_size) {
        this.stickerId = stickerId;
        this.size = sticker_size;
    }
}
