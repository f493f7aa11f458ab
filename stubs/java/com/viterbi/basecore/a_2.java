// Stand-in for the maker's ad library com.viterbi.basecore (not available): the ad places of the main tabs.
package com.viterbi.basecore;

public enum a_2 {
    a, b, c, d
}
