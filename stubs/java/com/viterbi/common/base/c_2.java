// Stand-in for the maker's base library com.viterbi.common (not available): the view interface.
package com.viterbi.common.base;

public interface c_2 {
    void hideLoading();
}
