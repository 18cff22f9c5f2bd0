/*
 * Pairs a sticker id with a size as two public int fields.
 */
package com.Dravinor.Face.ChangerPhotoEditor.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId,int sticker_size) {
        this.stickerId = stickerId;
        this.size = sticker_size;
    }
}
