package model

/** The type of ItemHolder.factory; nothing implements it yet, so the holder answers null. */
interface BaseItem
