// Stand-in for the maker's base library com.viterbi.common (not available): the presenter interface.
package com.viterbi.common.base;

public interface b_2 {
}
