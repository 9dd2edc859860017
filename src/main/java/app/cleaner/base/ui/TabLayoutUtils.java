package app.cleaner.base.ui;

import oo0OooOo.oOO0OOoO.o000Ooo0;

public class TabLayoutUtils extends o000Ooo0 {
}
