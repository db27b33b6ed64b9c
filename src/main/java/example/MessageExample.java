/*
 * Runnable round trip: main writes a two-item ItemBatch built with chained setters, parses the
 * same bytes back and prints the fields, so any mismatch between writer and parser shows in the
 * output. It then builds a ProtobufEncoder that knows MetricsEvent through the registered
 * MetricResultEncoder and prints that encoding as hex too.
 */
package example;

import app.messages.ItemBatch;
import app.mlkit.MetricResultEncoder;
import app.mlkit.MetricsEvent;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.util.List;

/**
 * The message library in use: builds an ItemBatch with two nested items, writes it to bytes,
 * parses the bytes back and prints both; then encodes one telemetry event.
 */
public final class MessageExample {

    public static void main(String[] args) throws IOException {
        ItemBatch batch = new ItemBatch().setName("order-17").setLabel("express")
            .addItem(new ItemBatch.Item().setItemId(4).setQuantity(2).setNote("fragile"))
            .addItem(new ItemBatch.Item().setItemId(9).setQuantity(-1));
        byte[] data = batch.toByteArray();
        System.out.println(data.length + " bytes: " + hex(data));
        ItemBatch parsed = ItemBatch.parseFrom(data);
        System.out.println("parsed: name=" + parsed.getName() + " label=" + parsed.getLabel());
        for (ItemBatch.Item item : parsed.getItemList()) {
            System.out.println("  item id=" + item.getItemId() + " quantity=" + item.getQuantity()
                + " note=" + item.getNote());
        }
        byte[] event = ProtobufEncoder.builder()
            .registerEncoder(MetricsEvent.class, MetricResultEncoder.INSTANCE)
            .build()
            .encode(new MetricsEvent(3L, 5, List.of(7L, 8L)));
        System.out.println("metrics event, " + event.length + " bytes: " + hex(event));
    }

    /**
     * Two lower-case hex digits per byte, separated by spaces; a negative byte such as -1 prints
     * as ff, and an empty array gives an empty string.
     */
    private static String hex(byte[] data) {
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02x ", b));
        }
        return hex.toString().trim();
    }
}
