/*
 * Stand-in for the cabinet's HYCO devices (not rebuilt): ring scanners W26_<sn> and the LED bar
 * S9L<sn>, on Robolectric's Bluetooth shadows. They are found by discovery, connect over GATT
 * (service fff0: fff1 written to, fff4 notifying), a ring sends the codes it scans and answers the
 * battery request, and the bar keeps each frame it is written.
 */
package stubs.devices;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothStatusCodes;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class StandInDevices {

    private static final UUID SERVICE = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    private static final UUID WRITE = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    private static final UUID NOTIFY = UUID.fromString("0000fff4-0000-1000-8000-00805f9b34fb");
    private static final Map<String, BluetoothDevice> DEVICES = new LinkedHashMap<>();
    private static final Map<String, BluetoothGatt> GATTS = new LinkedHashMap<>();
    private static final Map<String, Integer> CONNECTIONS = new LinkedHashMap<>();
    /** The frames written to the LED bar, oldest first. */
    public static final List<byte[]> LED_FRAMES = Collections.synchronizedList(new ArrayList<byte[]>());
    /** The battery level each ring reports. */
    public static int battery = 4;
    /** How many LEDs the app told the bar it has. */
    private static int ledCount;

    private StandInDevices() {
    }

    /** Switches the adapter on and puts the named devices within reach, at addresses in order. */
    public static void install(String... names) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        ((ShadowBluetoothAdapter) Shadow.extract(adapter)).setState(BluetoothAdapter.STATE_ON);
        DEVICES.clear();
        GATTS.clear();
        CONNECTIONS.clear();
        LED_FRAMES.clear();
        for (int i = 0; i < names.length; i++) {
            final String name = names[i];
            BluetoothDevice device = adapter.getRemoteDevice(String.format("00:11:22:33:44:%02X", i + 1));
            ShadowBluetoothDevice shadow = Shadow.extract(device);
            shadow.setName(name);
            shadow.setGattConnectionInterceptor(new ShadowBluetoothDevice.BluetoothGattConnectionInterceptor() {
                @Override
                public void onNewGattConnection(BluetoothGatt gatt) {
                    connect(name, gatt);
                }
            });
            DEVICES.put(name, device);
        }
    }

    static List<BluetoothDevice> devices() {
        return new ArrayList<>(DEVICES.values());
    }

    private static void connect(final String name, final BluetoothGatt gatt) {
        final ShadowBluetoothGatt shadow = Shadow.extract(gatt);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE));
        service.addCharacteristic(new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_READ,
                BluetoothGattCharacteristic.PERMISSION_READ));
        shadow.addDiscoverableService(service);
        final BluetoothGattCallback app = shadow.getGattCallback();
        // The device hears what the app writes before the app's callback hears it was written.
        shadow.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                received(name, c.getValue());
                app.onCharacteristicWrite(g, c, status);
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
                app.onCharacteristicChanged(g, c);
            }
        });
        GATTS.put(name, gatt);
        CONNECTIONS.put(name, connections(name) + 1);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                shadow.notifyConnection(gatt.getDevice().getAddress());
            }
        });
    }

    private static void received(String name, byte[] frame) {
        if (name.startsWith("S9L")) {
            LED_FRAMES.add(frame.clone());
            if (frame[3] == (byte) 0xA2) {
                ledCount = frame[4];
            }
        } else if (frame.length > 3 && frame[3] == 0x0D) {
            notify(name, frame((byte) 0x0D, new byte[]{(byte) battery}));
        }
    }

    /** Whether the bar was last told to light that LED (numbered from 1, 0 the error LED) in that colour. */
    public static boolean lit(int led, int color) {
        if (LED_FRAMES.isEmpty()) {
            return false;
        }
        byte[] frame = LED_FRAMES.get(LED_FRAMES.size() - 1);
        return frame[3] == (byte) 0xA1 && frame[4] == ledCount - led && frame[6] == color;
    }

    /** The ring of that name scans a code: it notifies the code, ended by a carriage return. */
    public static void scan(String ring, String code) {
        byte[] bytes = code.getBytes(StandardCharsets.US_ASCII);
        byte[] data = Arrays.copyOf(bytes, bytes.length + 1);
        data[bytes.length] = 0x0D;
        notify(ring, frame((byte) 0x01, data));
    }

    /** A HYCO frame from a device: '@', length, address 1, command, data, checksum, '*'. */
    private static byte[] frame(byte command, byte[] data) {
        byte[] frame = new byte[data.length + 6];
        frame[0] = 0x40;
        frame[1] = (byte) (data.length + 2);
        frame[2] = 0x01;
        frame[3] = command;
        System.arraycopy(data, 0, frame, 4, data.length);
        byte check = (byte) (frame[1] + frame[2] + frame[3]);
        for (byte b : data) {
            check += b;
        }
        frame[frame.length - 2] = check;
        frame[frame.length - 1] = 0x2A;
        return frame;
    }

    private static void notify(String name, final byte[] frame) {
        final BluetoothGatt gatt = GATTS.get(name);
        final ShadowBluetoothGatt shadow = Shadow.extract(gatt);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                BluetoothGattCharacteristic c = gatt.getService(SERVICE).getCharacteristic(NOTIFY);
                c.setValue(frame);
                shadow.getGattCallback().onCharacteristicChanged(gatt, c);
            }
        });
    }

    /** The radio is off: each device's link ends. */
    static void disconnectAll() {
        for (BluetoothGatt gatt : GATTS.values()) {
            gatt.disconnect();
        }
    }

    /** How many GATT connections the app has opened to the named device. */
    public static int connections(String name) {
        Integer count = CONNECTIONS.get(name);
        return count == null ? 0 : count;
    }

    /** The named device's link refuses each write, as a busy stack does, or takes them again. */
    public static void refuseWrites(String name, boolean refuse) {
        ShadowBluetoothGatt shadow = Shadow.extract(GATTS.get(name));
        shadow.setWriteCharacteristicResult(refuse ? BluetoothStatusCodes.ERROR_UNKNOWN : BluetoothStatusCodes.SUCCESS);
    }

    /** Whether the app holds a GATT connection to the named device. */
    public static boolean connected(String name) {
        BluetoothGatt gatt = GATTS.get(name);
        return gatt != null && ((ShadowBluetoothGatt) Shadow.extract(gatt)).isConnected();
    }
}
