// LibraryFerret stand-in.
package com.command_block.libraryferret.conf;

public class Props {}
