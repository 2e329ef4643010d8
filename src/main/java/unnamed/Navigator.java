package unnamed;

/** StateTask's name for the colours its lists' messages and banners are drawn in: AppColors is one. */
public interface Navigator {
}
