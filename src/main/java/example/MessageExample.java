package example;

import app.messages.ItemBatch;

import java.io.IOException;

/**
 * The message library in use: builds an ItemBatch with two nested items, writes it to bytes,
 * parses the bytes back and prints both.
 */
public final class MessageExample {

    public static void main(String[] args) throws IOException {
        ItemBatch batch = new ItemBatch().setName("order-17").setLabel("express")
            .addItem(new ItemBatch.Item().setItemId(4).setQuantity(2).setNote("fragile"))
            .addItem(new ItemBatch.Item().setItemId(9).setQuantity(-1));
        byte[] data = batch.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02x ", b));
        }
        System.out.println(data.length + " bytes: " + hex.toString().trim());
        ItemBatch parsed = ItemBatch.parseFrom(data);
        System.out.println("parsed: name=" + parsed.getName() + " label=" + parsed.getLabel());
        for (ItemBatch.Item item : parsed.getItemList()) {
            System.out.println("  item id=" + item.getItemId() + " quantity=" + item.getQuantity()
                + " note=" + item.getNote());
        }
    }
}
