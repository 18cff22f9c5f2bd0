/*
 * Carries a sticker id and a size, both public and freely reassignable.
 */
package com.CyraFen.doraemon.cartoon.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId,int sticker_size) {
        this.stickerId = stickerId;
        this.size = sticker_size;
    }
}
