// Stand-in for the maker's base library com.viterbi.common (not available): a request's observer.
package com.viterbi.common.b;

import com.viterbi.common.f.j;

public abstract class e {
    /** Called on the main thread with the parsed answer. */
    public abstract void c(Object o);

    /** Called on the main thread when the request fails: shows its message. */
    public void b(com.viterbi.common.e.a_2 throwable) {
        j.a(throwable.getMessage());
    }
}
