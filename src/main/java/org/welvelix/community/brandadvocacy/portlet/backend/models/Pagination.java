package org.welvelix.community.brandadvocacy.portlet.backend.models;

import java.util.List;

/** One page of a list of items, with the links to every page. */
public class Pagination {
  private final int total;
  private final int pageSize;
  private final int page;

  public Pagination(int total, int pageSize, int page) {
    this.total = total;
    this.pageSize = pageSize;
    this.page = Math.max(1, Math.min(page, getTotalPages()));
  }

  public int getTotalPages() {
    return Math.max(1, (total + pageSize - 1) / pageSize);
  }

  /** The items of the current page. */
  public <T> List<T> getPageItems(List<T> items) {
    return items.subList(Math.min((page - 1) * pageSize, items.size()), Math.min(page * pageSize, items.size()));
  }

  /** The links to every page, each the given query string with its page number. */
  public String generatePagination(String params) {
    StringBuilder html = new StringBuilder("<div class=\"pagination\"><ul>");
    for (int i = 1; i <= getTotalPages(); i++)
      html.append(i == page ? "<li class=\"active\">" : "<li>").append("<a href=\"").append(params).append("&page=").append(i)
          .append("\" data-page=\"").append(i).append("\">").append(i).append("</a></li>");
    return html.append("</ul></div>").toString();
  }
}
