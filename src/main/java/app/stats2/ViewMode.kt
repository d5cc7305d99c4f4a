/*
 * Each tab carries only its label. The entry order matters, because selectedIndex is mapped to
 * entries by position and ClickHandler writes ordinal().
 */
package app.stats2

/** Statistics tab; the ordinal selects the panel (StatsPanels.showStatsScreen). */
enum class ViewMode(val label: String) {
    TONGQUAN("Tổng quan"),
    LOTO("Lô tô"),
    GAN("Lô gan"),
    DAUDUOI("Đầu · Đuôi"),
    DAUCAM("Đầu đuôi câm"),
    TONG("Tổng ĐB"),
    LOROI("Lô rơi"),
    CAP("Cặp số"),
    DBTUAN("ĐB theo tuần"),
    KEP("Số kép"),
    DACBIET("Giải đặc biệt"),
    THEOTHU("Theo thứ"),
    THEODAI("Theo đài"),
}
