package model;

public final class ItemExtra {
}
