import com.cat.stickers.forpictures.model.Sticker;

/** Builds one Sticker from the two numbers given (ID SIZE) and prints its fields. */
public class StickerExample {

    public static void main(String[] args) {
        Sticker sticker = new Sticker(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println("stickerId=" + sticker.stickerId + " size=" + sticker.size);
    }
}
