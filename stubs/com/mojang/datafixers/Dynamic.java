// Stand-in for Mojang DataFixerUpper's Dynamic (not the library): the stand-in reads no saved data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
