package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in server once, in this JVM, on a free port, and reaches it the way the
 * project's own programs do.
 */
public final class StandInFixture {

    private static int port;
    private static List<Endpoint> endpoints;

    private StandInFixture() {
    }

    public static synchronized String address(String path) {
        if (endpoints == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            endpoints = StandInServer.start(port);
        }
        return "http://localhost:" + port + path;
    }

    /**
     * Points a port proxy built from the classpath WSDL, whose address is the stand-in's default
     * one, at the stand-in's address for the path.
     */
    public static <T> T at(T proxy, String path) {
        Map<String, Object> requestContext = ((BindingProvider) proxy).getRequestContext();
        assertEquals("http://localhost:8080" + path, requestContext.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address(path));
        return proxy;
    }

    public static <T> T implementor(Class<T> type) {
        address("");
        for (Endpoint endpoint : endpoints) {
            if (type.isInstance(endpoint.getImplementor())) {
                return type.cast(endpoint.getImplementor());
            }
        }
        throw new IllegalArgumentException(type.getName());
    }

    /**
     * Runs a client program as its own process with the stand-in's WSDL URL for the path as its
     * argument, checks that it exits 0 and returns what it printed.
     */
    public static String runClient(Class<?> client, String path) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        File log = File.createTempFile(client.getSimpleName(), ".log");
        log.deleteOnExit();
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), client.getName(), address(path) + "?wsdl")
                .redirectErrorStream(true).redirectOutput(log).start();
        boolean exited = process.waitFor(2, TimeUnit.MINUTES);
        process.destroyForcibly();
        String output = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(output, exited);
        assertEquals(output, 0, process.exitValue());
        return output;
    }

}
