import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.server.MappingContextSingleton;

/**
 * Does the host's part: starts Errai's server marshalling, which loads ServerMarshallingFactoryImpl,
 * then turns the Errai JSON document in the file named on the command line into Java and back.
 */
public class RoundTrip {

  public static void main(String[] args) throws Exception {
    // Must come before fromJSON and toJSON below, which depend on the marshaller factory it loads.
    MappingContextSingleton.get();
    // Reads the whole file as UTF-8; with no argument, args[0] throws
    // ArrayIndexOutOfBoundsException.
    String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    Object value = Marshalling.fromJSON(json);
    // Prints "null" for a document that decodes to null instead of calling getClass on it.
    System.out.println(value == null ? "null" : value.getClass().getName());
    System.out.println(Marshalling.toJSON(value));
    // Errai's class scanner leaves a pool of worker threads that would hold the JVM for a minute
    System.exit(0);
  }
}
