package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Wi-Fi hardware address is read from the system file when it is there, and left out when it is not. */
public class DeviceIdReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void hardwareAddressIsReadWhenThere() throws Exception {
        File address = folder.newFile("address");
        Files.write(address.toPath(), "02:00:00:aa:bb:cc\n".getBytes());
        String saved = DeviceIdReader.addressFile;
        try {
            DeviceIdReader.addressFile = address.getPath();
            assertEquals("02:00:00:aa:bb:cc", DeviceIdReader.INSTANCE.getDeviceId());
            DeviceIdReader.addressFile = new File(folder.getRoot(), "missing").getPath();
            assertNull(DeviceIdReader.INSTANCE.getDeviceId());
        } finally {
            DeviceIdReader.addressFile = saved;
        }
    }
}
