// Stand-in for the maker's base library com.viterbi.common (not available): dialog callbacks.
package com.viterbi.common.widget.dialog;

public interface a_2 {
    interface c_2 {
        void a();

        void cancel();
    }
}
