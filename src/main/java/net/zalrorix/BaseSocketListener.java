package net.zalrorix;

import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import java.io.File;
import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;

import timber.log.Timber;

/** A thread that listens on a local socket file and hands each connection to {@link #handle}. */
public abstract class BaseSocketListener extends Thread {
    public final File socketFile;
    public volatile boolean running = true;
    private LocalServerSocket serverSocket;

    public BaseSocketListener(File socketFile, String name) {
        super(name);
        this.socketFile = socketFile;
    }

    protected abstract void handle(LocalSocket socket) throws IOException;

    public void accept(LocalSocket socket) {
        try (LocalSocket connection = socket) {
            handle(connection);
        } catch (IOException e) {
            Timber.w(e);
        }
    }

    @Override
    public void run() {
        socketFile.delete();
        try (LocalSocket bound = new LocalSocket()) {
            bound.bind(new LocalSocketAddress(socketFile.getAbsolutePath(), LocalSocketAddress.Namespace.FILESYSTEM));
            serverSocket = new LocalServerSocket(bound.getFileDescriptor());
            while (running) {
                try {
                    accept(serverSocket.accept());
                } catch (IOException e) {
                    if (running) {
                        Timber.w(e);
                    }
                }
            }
        } catch (IOException e) {
            Timber.w(e);
        }
    }

    public void shutdown(CoroutineScope scope) {
        running = false;
        LocalServerSocket server = serverSocket;
        if (server != null) {
            try {
                server.close();
            } catch (IOException e) {
                Timber.w(e);
            }
        }
        interrupt();
    }
}
