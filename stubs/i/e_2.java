package i;

import java.io.IOException;

/**
 * Stand-in for the outside converter type i.e_2, which this project only has under its short name:
 * turns a value of type F into one of type T.
 */
public interface e_2<F, T> {
    T a(F value) throws IOException;
}
