/*
 * Reads the whole response body of an HTTP connection into a byte array in 1 KB chunks, closing
 * the input stream afterwards even if a read throws. As a component, it never requests a refresh.
 */
package analytics2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class StreamReader extends BaseComponent {

    public StreamReader(AppController appController) {
        super(appController);
    }

    public static byte[] readStreamFully(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // Any count that is not positive, including -1 at end of stream, stops reading and
                // returns what was collected; for example, 2500 bytes arrive as 1024, 1024 and
                // 452.
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    return byteArrayOutputStream.toByteArray();
                }
            }
        } finally {
            // getInputStream can throw before the assignment, leaving the stream null, so the
            // close is guarded.
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    @Override
    public final boolean shouldRefresh() {
        return false;
    }
}
