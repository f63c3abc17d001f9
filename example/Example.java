/*
 * Exercises the library from a caller's side and prints what it sees. It stores an authentication
 * token for the current thread and reads it back. It turns each argument, or three loopback
 * literals when none are given, into an address and a team member. It then builds a team
 * configuration and a partial-failure exception from those addresses, prints product and build
 * data, and clears the thread's token at the end.
 */
import com.hp.api.auth.Authentication;
import com.hp.sdn.auth.LocalThreadAuthentication;
import com.hp.sdn.teaming.TeamConfiguration;
import com.hp.sdn.teaming.TeamConfiguration.MemberConfiguration;
import com.hp.sdn.teaming.TeamPartialOperationException;
import com.hp.sdn.teaming.TeamPartialOperationException.Failure;
import com.hp.sdn.version.BuildData;
import com.hp.sdn.version.ProductData;
import com.hp.util.ip.IpAddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Uses the library as a caller would. Run after the build:
 * java -cp target/classes example/Example.java [ip ...]
 */
public class Example {

    public static void main(String[] args) {

        // The interface declares no methods, so an empty anonymous class is enough to get a
        // distinct token.
        Authentication auth = new Authentication() {
        };
        LocalThreadAuthentication.set(auth);
        // This prints true only if get returns the very instance that set stored on this thread.
        System.out.println("thread authentication set and read back: " + (LocalThreadAuthentication.get() == auth));

        // Each text must be an IP literal: IpAddress.valueOf throws IllegalArgumentException on
        // anything else, and no host name is looked up.
        String[] texts = args.length > 0 ? args : new String[] { "127.0.0.1", "127.0.0.2", "127.0.0.3" };
        List<IpAddress> addresses = new ArrayList<IpAddress>();
        // The insertion order is kept, so members print in argument order.
        Set<MemberConfiguration> members = new LinkedHashSet<MemberConfiguration>();
        for (String text : texts) {
            IpAddress address = IpAddress.valueOf(text);
            addresses.add(address);
            members.add(new MemberConfiguration(address));
        }
        // The texts array always has at least one entry, so get(0) is safe; the first address
        // becomes the team address, with revision 1.
        System.out.println(new TeamConfiguration(addresses.get(0), 1, members));

        IpAddress last = addresses.get(addresses.size() - 1);
        TeamPartialOperationException partial = new TeamPartialOperationException(addresses.subList(0,
                addresses.size() - 1), Collections.singleton(new Failure(last, new IllegalStateException("unreachable"))));
        System.out.println("succeeded: " + partial.getSuccesses() + ", failed: " + partial.getFailures());

        System.out.println(ProductData.getName() + " (" + ProductData.getUid() + ") " + BuildData.getCurrentBuild());
        // This removes the token so it does not stay bound to the main thread.
        LocalThreadAuthentication.remove();
    }
}
